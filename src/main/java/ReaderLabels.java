/**
 * One public static String field, public and open to reassignment.
 */
public final class ReaderLabels {
    public static String readersLabel = "";
}
