/**
 * Holds one public static int whose value is an XOR result.
 */
public final class FallbackFlagMask {
    public static int unavailableMask = (int) 1098804716L ^ 0xf34f49dc;
}
