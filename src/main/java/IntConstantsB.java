/**
 * Holds one public static int whose starting value is an XOR.
 */
public final class IntConstantsB {
    public static int charKeySeed = (int) -20304589L ^ 0x6e33cab9;
}
