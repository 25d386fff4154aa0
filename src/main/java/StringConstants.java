/*
 * Holds public static int and long fields computed at class load by XOR-ing two literals, plus
 * three Strings, each made by its own private helper that XORs every character with a different
 * mask. Each helper returns a string the same length as its input.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "", "", ""}, d2 = {"",
		"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""})
public final class StringConstants {
	public static String blankText = decodeXorByteA("");
	public static long keyOffsetA = 0x3901608b5ef7f9eaL ^ 0x3901608b7d12e53dL;
	public static long keyOffsetB = 0xa0c569caa64b4479L ^ 0xa0c569caba3cb01aL;
	// The cast binds before ^, so the long literal is narrowed to int and then XORed with an int
	// hex literal.
	public static int pageSizeA = (int) 620160882L ^ 0xad080eed;
	public static int pageSizeB = (int) ((long) 1789949556 ^ -848199160);
	public static int cacheSlotsA = (int) -544689883L ^ 0x4a86828;
	public static String separatorText = decodeXorByteB("");
	public static int cacheSlotsB = (int) 305670254L ^ 0xcb8061a2;
	public static int thresholdA = (int) -1181099945L ^ 0xdde8bc81;
	public static int thresholdB = (int) ((long) -1329591734 ^ 1746644951);
	public static long magicA = 0xbe1beab520a01c09L ^ 0x41e4154a90a1850dL;
	public static String prefixText = decodeXorWideChars("");
	public static long magicB = 0x73eee2be123a5573L ^ 0x8c111d419340d1fcL;
	public static long magicC = 0xf494a5b064d95372L ^ 0xb6b5a4fca5eb281L;
	public static long magicD = 0x1db4f0a56f856c38L ^ 0xe24b0f5a88980034L;

	private static String decodeXorByteA(String input) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0xdd touches only the low byte, so 'a' (0x61) becomes 0xbc.
			out.append((char) (input.charAt(i) ^ 0xdd));
		}
		return out.toString();
	}

	private static String decodeXorByteB(String input) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0x38 flips only bits 3 to 5, so '0' (0x30) becomes 0x08.
			out.append((char) (input.charAt(i) ^ 0x38));
		}
		return out.toString();
	}

	private static String decodeXorWideChars(String input) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// 0x411 also flips bit 10, so 'A' (0x41) becomes 0x450.
			out.append((char) (input.charAt(i) ^ 0x411));
		}
		return out.toString();
	}

}
