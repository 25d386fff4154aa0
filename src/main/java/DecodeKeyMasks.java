/**
 * Single public static int field, its value computed by an XOR.
 */
public final class DecodeKeyMasks {
    public static int decodeKeyRight = (int) -835540087L ^ 0xd5c69da5;
}
