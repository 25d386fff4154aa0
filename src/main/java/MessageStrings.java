/**
 * Holds a single reassignable public static String field, shared class-wide.
 */
public final class MessageStrings {
    public static String digestNullMessage = "";
}
