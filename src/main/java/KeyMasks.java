/**
 * Holds a single public static int, computed at load by XOR.
 */
public final class KeyMasks {
    public static int charKeyMask = (int) 638617499L ^ 0xb6e964cb;
}
