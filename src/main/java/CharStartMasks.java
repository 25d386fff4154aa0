/**
 * Holds one reassignable public static int produced by an XOR expression.
 */
public final class CharStartMasks {
    public static int charStartRight = (int) -2041945082L ^ 0x9883a84a;
}
