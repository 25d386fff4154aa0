/*
 * Holds public static int, long and String values, each computed once during class initialization,
 * in declaration order. Each value is made either by XORing two literals or by passing a literal
 * through one of three private per-character XOR decoders that differ only in key (544, 900 and
 * 988).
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
        "", "",
        "", ""}, d2 = {"",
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
        "", "",
        ""})
public final class SeedSetC {
    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorD(String sD) {
        // Each char is XORed with 544 (0x220) and cast back to char. For example, 'A' (0x41)
        // becomes 0x261, and a second pass restores 'A'.
        StringBuilder bD = new StringBuilder();
        for (int i = 0; i < sD.length(); i++) {
            bD.append((char) (sD.charAt(i) ^ 544));
        }
        return bD.toString();
    }

    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorE(String sE) {
        StringBuilder bE = new StringBuilder();
        for (int i = 0; i < sE.length(); i++) {
            bE.append((char) (sE.charAt(i) ^ 900));
        }
        return bE.toString();
    }

    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorF(String sF) {
        StringBuilder bF = new StringBuilder();
        for (int i = 0; i < sF.length(); i++) {
            bF.append((char) (sF.charAt(i) ^ 988));
        }
        return bF.toString();
    }

    // For long pairs the XOR runs in full 64 bits with no narrowing, so every bit of both literals
    // affects the stored value.
    public static long longSeedK = 0x82c904a1f832df48L ^ 0x82c904a18077a2caL;
    public static int intSeedAa = (int) 1714931720L ^ 0xf9370c2;
    // The int literal is sign-extended to long before the XOR, and the result is cast back,
    // keeping only the low 32 bits, which matches an int XOR.
    public static int intSeedAb = (int) ((long) 2122946375 ^ -769589354);
    public static long longSeedL = 0xa0b3aa5829f29446L ^ 0x5f4c55a7e80ab128L;
    public static int intSeedAc = (int) ((long) 1621362377 ^ -1210175913);
    public static int intSeedAd = (int) ((long) 441363473 ^ -279140163);
    public static int intSeedAe = (int) ((long) 911771220 ^ -147533695);
    public static int intSeedAf = (int) 311737187L ^ 0xffc17ad8;
    public static String stringValueD = decodeXorD("");
    public static String stringValueE = decodeXorE("");
    public static long longSeedM = 0x8e856e372ce655d7L ^ 0x8e856e373f573fa1L;
    public static int intSeedAg = (int) -2113563283L ^ 0x893ce4da;
    public static int intSeedAh = (int) ((long) 393417153 ^ 736393338);
    public static long longSeedN = 0xdc68353491df528L ^ 0xdc683535f01a28aL;
    public static int intSeedAi = (int) -185784645L ^ 0x97d1616c;
    public static String stringValueF = decodeXorF("");
}
