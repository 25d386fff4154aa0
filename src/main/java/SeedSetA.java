/*
 * Holds public static int, long and String values, each computed once during class initialization,
 * in declaration order. Each value is made either by XORing two literals or by passing a literal
 * through one of two private per-character XOR decoders that differ only in their key. Callers
 * simply read the fields after the class has loaded.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "\uc2da\uc2dc\uc2dc\uc2d9\uc2da\uc2dc\uc2dc",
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
        "", ""})
public final class SeedSetA {
    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorA(String sA) {
        // Each output char is the input char XORed with 1950 (0x79E) and cast back to a 16-bit
        // char. For example, 'A' (0x41) becomes 0x7DF, and running the routine again on that
        // result restores 'A'.
        StringBuilder bA = new StringBuilder();
        for (int i = 0; i < sA.length(); i++) {
            bA.append((char) (sA.charAt(i) ^ 1950));
        }
        return bA.toString();
    }

    // Декодирует строку, применяя XOR с фиксированным ключом к каждому символу
    private static String decodeXorB(String sB) {
        StringBuilder bB = new StringBuilder();
        for (int i = 0; i < sB.length(); i++) {
            bB.append((char) (sB.charAt(i) ^ 0x373));
        }
        return bB.toString();
    }

    // The int operand is sign-extended to long, XORed, then cast back, keeping only the low 32
    // bits, so the result equals a plain int XOR of the two literals.
    public static int intSeedA = (int) ((long) -1784754859 ^ -560779121);
    public static long longSeedB = 0x3b09dc6807562037L ^ 0xc8304ed369e41079L;
    public static long longSeedA = 0x8fbe4ef96868786L ^ 0xa2049ce7192ec787L;
    public static int intSeedB = (int) ((long) -944321126 ^ 364562699);
    public static long longSeedC = 0x19f5398c28bb40a2L ^ 0x19f5398c2c321f84L;
    // The cast binds tighter than ^, so the long literal is narrowed to int first and then XORed
    // with the int hex literal.
    public static int intSeedC = (int) -1381887945L ^ 0xf0b67b3d;
    public static int intSeedD = (int) -849368803L ^ 0x20c1f769;
    public static int intSeedE = (int) ((long) 1649942576 ^ -2141222489);
    public static int intSeedF = (int) ((long) 2126467628 ^ -2131048275);
    public static long longSeedD = 0xc35bf19be9d86aeaL ^ 0x864d969bc2c074fbL;
    public static int intSeedG = (int) ((long) 1283908154 ^ -548356056);
    public static String stringValueA = decodeXorA("");
    public static int intSeedH = (int) 2060515067L ^ 0xc2223aaa;
    public static int intSeedI = (int) 773623838L ^ 0x44065df;
    public static int intSeedJ = (int) ((long) -2016025277 ^ 761250945);
    public static int intSeedK = (int) ((long) -87211078 ^ -2062617561);
    public static int intSeedL = (int) -1496130603L ^ 0xe36c8d55;
    public static int intSeedM = (int) -1422803183L ^ 0xf82fe87e;
    public static int intSeedN = (int) ((long) -1141200942 ^ -229533);
    public static String stringValueB = decodeXorB("");
    public static long longSeedE = 0xce02acccac93fae8L ^ 0x31fd533353e5f4f4L;
}
