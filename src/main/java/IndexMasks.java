/**
 * One reassignable public static int field initialised by an XOR expression.
 */
public final class IndexMasks {
    public static int startMask = (int) -884613792L ^ 0xb60f59c;
}
