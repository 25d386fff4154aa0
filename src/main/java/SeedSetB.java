/*
 * Holds public static int, long and String values, each computed once at class initialization.
 * Each value is made either by XORing two literals or, for the String, by a private per-character
 * XOR decoder keyed with 1713.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"", "",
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
        ""})
public final class SeedSetB {
    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorC(String sC) {
        // Each char is XORed with 1713 (0x6B1) and cast back to char. For example, '0' (0x30)
        // becomes 0x681, and a second pass restores '0'.
        StringBuilder bC = new StringBuilder();
        for (int i = 0; i < sC.length(); i++) {
            bC.append((char) (sC.charAt(i) ^ 1713));
        }
        return bC.toString();
    }

    public static long longSeedF = 0x33e0ba23b43a1ec6L ^ 0x447226c166186241L;
    public static String stringValueC = decodeXorC("");
    public static int intSeedO = (int) ((long) -740803823 ^ 1628053928);
    public static long longSeedG = 0xd68052766c22df7aL ^ 0x297fad89d57ec4edL;
    public static long longSeedH = 0xd2db382f644e9972L ^ 0x2ad8048b22e1f8f8L;
    // The cast binds tighter than ^, so the long literal is narrowed to int before the XOR. The
    // hex literal is an int whose top bit is set, which makes it negative.
    public static int intSeedP = (int) 405941772L ^ 0xebb3ee64;
    public static long longSeedI = 0x2d28282424f812aeL ^ 0xfac99ef21a57a33eL;
    public static int intSeedQ = (int) ((long) -974875562 ^ -1059585040);
    public static int intSeedR = (int) 188208311L ^ 0x296ea0a8;
    public static long longSeedJ = 0xd52269aab35d13b3L ^ 0x2add96551c5d8f14L;
    public static int intSeedS = (int) ((long) -233671325 ^ -729195364);
    public static int intSeedT = (int) ((long) 933457636 ^ -1705106641);
    public static int intSeedU = (int) 612274262L ^ 0x783c102c;
    public static int intSeedV = (int) -1917704903L ^ 0xaa79ca56;
    public static int intSeedW = (int) 310766183L ^ 0x810a9f00;
    public static int intSeedX = (int) 561460372L ^ 0x18d60d25;
    public static int intSeedY = (int) ((long) 1747587274 ^ 1477681406);
    public static int intSeedZ = (int) 1752377840L ^ 0x35852201;
}
