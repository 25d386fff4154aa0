/**
 * Holds a public static int whose starting value is an XOR.
 */
public final class CountStartMasks {
    public static int countStartRight = (int) 991923181L ^ 0x195edbc4;
}
