/**
 * Holds one public static int set at class load by XOR.
 */
public final class FlagMask {
    public static int availableMask = (int) -2035206282L ^ 0xd28c8b79;
}
