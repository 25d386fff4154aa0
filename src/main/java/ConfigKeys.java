/*
 * Holds public static int, long and String values set once at class load: each number is an XOR of
 * two literals, and each string comes from a private helper that XORs every character of its
 * argument with a fixed mask. Nothing is final, so any code can reassign these fields later.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        ""}, d2 = {"",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""})
public final class ConfigKeys {
    // The cast binds tighter than ^, so the long literal is narrowed to int first and the XOR then
    // runs in int arithmetic.
    public static int INT_KEY_A = (int) 896794412L ^ 0x89afb8a;
    // Here the XOR runs on two longs and the cast keeps only the low 32 bits of the result.
    public static int INT_KEY_B = (int) ((long) -1332048053 ^ 2015942931);
    public static int INT_KEY_C = (int) 1768553024L ^ 0xa62f8b12;
    public static long LONG_KEY_A = 0x99fd13f3513ce4b0L ^ 0x3e53c80b3367fe83L;
    public static long LONG_KEY_B = 0x20e450021b7c1765L ^ 0xdf1baffde3df41ffL;
    public static int INT_KEY_D = (int) 1947641782L ^ 0xbf3d56a6;
    // Static initializers run in textual order, but these helpers read no fields, so their
    // position does not matter.
    public static String keyA = decodeStringWithKeyA("");
    public static String keyB = decodeStringWithKeyB("");
    public static int INT_KEY_E = (int) ((long) -982950031 ^ 9646321);
    public static int INT_KEY_F = (int) 211900557L ^ 0x7a465030;
    public static int INT_KEY_G = (int) -887505494L ^ 0x591500c3;
    public static long LONG_KEY_C = 0x1b2538e4bb617bfdL ^ 0xe4dac71b4e2c1693L;
    public static int INT_KEY_H = (int) 563531522L ^ 0x49433148;
    public static long LONG_KEY_D = 0x5d55bdc461e0ab09L ^ 0x5d55bdc44392a74bL;
    public static int INT_KEY_I = (int) -47948940L ^ 0xcdce8e1c;
    public static int INT_KEY_J = (int) ((long) -1150630514 ^ -1092985431);
    public static int INT_KEY_K = (int) 1604454330L ^ 0xc531734f;
    public static int INT_KEY_L = (int) -1794628379L ^ 0xc58c2036;

    // XORs every character with 0x687
    private static String decodeStringWithKeyA(String encoded) {
        StringBuilder s = new StringBuilder();
        // A null argument throws NullPointerException here.
        for (int i = 0; i < encoded.length(); i++) {
            // XOR with the same mask is its own inverse, so passing the output back through this
            // helper restores the input.
            s.append((char) (encoded.charAt(i) ^ 0x687));
        }
        return s.toString();
    }

    // XORs every character with 0x128
    private static String decodeStringWithKeyB(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            s.append((char) (encoded.charAt(i) ^ 0x128));
        }
        return s.toString();
    }
}
