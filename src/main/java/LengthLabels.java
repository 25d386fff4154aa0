/**
 * Holds one public static String field that other code may reassign.
 */
public final class LengthLabels {
    public static String lengthLabel = "";
}
