/**
 * Holds a single public static String field open to reassignment.
 */
public final class ErrorMessagesA {
    public static String cleanFailureMessage = "";
}
