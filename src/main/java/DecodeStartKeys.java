/**
 * Holds a single public static long computed at class load by XOR.
 */
public final class DecodeStartKeys {
    public static long decodeStartLeft = 0xb69936f43fa705edL ^ 0xbd0ff88b77e02a6bL;
}
