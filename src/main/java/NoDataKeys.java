/**
 * Holds one public static int produced by XORing two int literals.
 */
public final class NoDataKeys {
    public static int noDataLeft = (int) 399103824L ^ 0xaa10a206;
}
