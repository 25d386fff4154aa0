/**
 * Holds one reassignable public String and one int set by XOR.
 */
public final class BoundsKeys {
    public static String offsetLabel = "";
    public static int charEndRight = (int) -334451844L ^ 0x4ec7f828;
}
