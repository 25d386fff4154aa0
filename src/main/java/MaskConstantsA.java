/**
 * One public static int field set by XORing two literal constants.
 */
public final class MaskConstantsA {
    public static int charMaskSeed = (int) -1820757823L ^ 0xb673afc2;
}
