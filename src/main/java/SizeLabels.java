/**
 * Holds one public static String field that any code can reassign.
 */
public final class SizeLabels {
    public static String sizeLabel = "";
}
