/**
 * Holds one public static long whose value comes from an XOR.
 */
public final class CharStartKeys {
    public static long charStartLeft = 0x83571c83448b88daL ^ 0xff665cd5a5bdbb69L;
}
