/*
 * Holds public static int, long and String values that are computed once when the class
 * initializes. Numbers come from XORing two literals, and strings come from passing a literal
 * through one of two private helpers that XOR each char with a fixed key.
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
        "", "",
        "",
        "",
        "",
        ""})
public final class StaticConstantsB {
    // The XOR runs in long arithmetic, and the cast then keeps only the low 32 bits.
    public static int seedIntA = (int) ((long) 2125167553 ^ -27570114);
    public static int seedIntB = (int) ((long) 605976796 ^ -121587160);
    public static int seedIntC = (int) ((long) 735108322 ^ 1422394106);
    // Here the cast applies to the literal alone, narrowing it to int before the int XOR.
    public static int seedIntD = (int) 1148428327L ^ 0x7a34964f;
    public static long seedLongA = 0x7ef580c62d623915L ^ 0x7ef580c66ad272b7L;
    public static int seedIntE = (int) 604130743L ^ 0xa0bf56a;
    public static int seedIntF = (int) ((long) 1303534768 ^ 386621806);
    public static String encodedEmptyStringA = xorDecodeKeyD("");
    public static int seedIntG = (int) 565672898L ^ 0x3f941886;
    public static long seedLongB = 0x22b027ab033e5ee0L ^ 0x22b027ab6f153aadL;
    public static String encodedEmptyStringB = xorDecodeKeyE("");
    public static long seedLongC = 0x3148928BD3183C61L ^ 0x3148928BBFAA2042L;
    public static long seedLongD = 0xCD6E0909D2DC7DC9L ^ 0xCF070D2138C0F5BBL;
    public static int seedIntH = (int) ((long) 272565138 ^ 2131132559);

	// Returns a string of the same length with each char XORed with 0x600. XOR undoes itself, so a
	// second pass restores the input.
	private static String xorDecodeKeyD(final String encoded) {
		final StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(0 + i) ^ 0x600));
		return decoded.toString();
	}
	
	// Same per-char scheme as the other helper, with key 0x1B4.
	private static String xorDecodeKeyE(final String encoded) {
		final StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(0 + i) ^ 0x1B4));
		return decoded.toString();
	}
    
}
