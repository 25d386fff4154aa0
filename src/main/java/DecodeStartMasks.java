/**
 * One public static int, set at load by XORing two constants.
 */
public final class DecodeStartMasks {
    public static int decodeStartRight = (int) -1926307742L ^ 0xc569cfe4;
}
