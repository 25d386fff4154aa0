public final class ObfuscatedConstants {
    public static String decodedTextA = "";
}
