/**
 * Holds one public static int set by XORing two literals.
 */
public final class CountStartKeys {
    public static int countStartLeft = (int) -1042931727L ^ 0xe3974fd8;
}
