/*
 * Holds public static int, long and String values that are computed from fixed literals when the
 * class initializes. Numeric fields XOR two literals, and string fields pass a literal through one
 * of three private helpers that XOR each char with a fixed key. The fields are non-final, so other
 * code can reassign them.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"", "",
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
        "",
        ""})
public final class StaticConstants {
    // When the XOR is done in long and then cast to int, only the low 32 bits of the result are
    // kept.
    public static int seedIntA = (int) ((long) 1507718217 ^ 897184997);
    public static long seedLongA = 0x299447bbbf639a3L ^ 0x299447b82446147L;
    public static long seedLongB = 0x25bacbd741f2a167L ^ 0x491C3F23E1353F4CL;
    // The cast binds tighter than ^, so the long literal is narrowed to int first, and the XOR is
    // then done in int arithmetic.
    public static int seedIntB = (int) -1633127789L ^ 0x2d1a36c8;
    public static int seedIntC = (int) ((long) 19652405 ^ 1621671285);
    public static long seedLongC = 0x3F090875FE050EA2L ^ 0x3F090875C408601EL;
    public static int seedIntD = (int) -528388095L ^ 0x7e01627a;
    // Static initializers run in textual order, but the helper reads no fields, so its place among
    // the seeds does not change its result.
    public static String encodedEmptyStringA = xorDecodeKeyA("");
    public static int seedIntE = (int) ((long) -1175256732 ^ 1221630017);
    public static int seedIntF = (int) -35391266L ^ 0x3ddfac5e;
    public static int seedIntG = (int) 1296416728L ^ 0x20e5ee22;
    public static long seedLongD = 0x78f741d299f5d736L ^ 0x78F741D2A45F2C80L;
    public static String encodedEmptyStringB = xorDecodeKeyB("");
    public static int seedIntH = (int) ((long) -554852014 ^ 345857878);
    public static long seedLongE = 0x2A9251243F824815L ^ 0xD56DAEDB918626D4L;
    public static String encodedEmptyStringC = xorDecodeKeyC("");
    public static int seedIntI = (int) 1760523406L ^ 0xa71090af;
    public static int seedIntJ = (int) 1399548173L ^ 0xed3395e6;
	// Builds a string of the same length by XORing each char with 0x2B3. Applying it twice returns
	// the input; for example, 'A' (0x41) becomes 0x2F2.
	private static String xorDecodeKeyA(final String encoded) {
		final StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(0 + i) ^ 0x2B3));
		return decoded.toString();
	}
	
	// Same per-char scheme as the first helper, with key 0x437.
	private static String xorDecodeKeyB(final String encoded) {
		final StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(0 + i) ^ 0x437));
		return decoded.toString();
	}
	
	// Same per-char scheme, with key 0x173.
	private static String xorDecodeKeyC(final String encoded) {
		final StringBuilder decoded = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) decoded.append((char) (encoded.charAt(0 + i) ^ 0x173));
		return decoded.toString();
	}
    
}
