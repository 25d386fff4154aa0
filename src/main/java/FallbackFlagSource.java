/**
 * Holds one public static long, computed by XORing two long literals.
 */
public final class FallbackFlagSource {
    public static long unavailableSeed = 0x311c554b92efa26aL ^ 0xc9a02f0b20dd5652L;
}
