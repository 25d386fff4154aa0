/**
 * Holds a single public static int computed at class load by XOR.
 */
public final class CharClassFlags {
    public static int charMaskKey = (int) -357915802L ^ 0xcfa07a17;
}
