/**
 * Holds one public static String field that any code may reassign.
 */
public final class BufferLabels {
    public static String bufferLabel = "";
}
