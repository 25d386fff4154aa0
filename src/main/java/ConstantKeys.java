/*
 * Holds public static int and long constants, each computed once at class initialization by
 * XOR-ing two literals, plus two String constants built by per-character XOR helpers.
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
public final class ConstantKeys {
	
	 // Where one operand is widened to long first, the cast back to int keeps only the low 32
	 // bits, so the result equals a plain int XOR.
	 public static int keyIntFirst = (int) ((long) 920655512 ^ -743031419);
	 public static int keyIntSecond = (int) 1867177973L ^ 0xa8c1d6d1;
	 public static int keyIntThird = (int) 216802863L ^ 0x7313d9d0;
	 public static int keyIntFourth = (int) ((long) 1183429342 ^ 1996499798);
	 // The long fields XOR two 64-bit literals directly, with no truncation.
	 public static long keyLongFirst = 0x28c96ab856038fadL ^ 0x28c96ab86fdd8549L;
	 public static long keyLongSecond = 0x342b83a3fe831fc9L ^ 0x3ab825dd5def0f97L;
	 public static int keyIntFifth = (int) ((long) -1267705302 ^ -364096202);
	 public static int keyIntSixth = (int) ((long) 568297595 ^ -28646188);
	 public static long keyLongThird = 0xaad5375c5586318eL ^ 0x552ac8a398988d2cL;
	 public static int keyIntSeventh = (int) ((long) -1717517102 ^ 1838249406);
	 public static int keyIntEighth = (int) -41883161L ^ 0xe24e2359;
	 public static int keyIntNinth = (int) ((long) 1130619173 ^ -1678733185);
	 public static int keyIntTenth = (int) ((long) 1426847177 ^ 1671840948);
	 public static int keyIntEleventh = (int) -428681991L ^ 0x32980916;
	 // Static initializers run in declaration order, and calling the static helpers declared below
	 // is allowed here.
	 public static String keyTextFirst = decodeXorLow("");
	 public static String keyTextSecond = decodeXorHigh("");
	 public static int keyIntTwelfth = (int) -1875344435L ^ 0xa0f319aa;
	 public static int keyIntThirteenth = (int) ((long) 1872034948 ^ 657124884);
	
	 // XOR with the same key is its own inverse, so applying this twice returns the input.
	 private static String decodeXorLow(String s) {
		 int key = 0x32;
		 StringBuilder result = new StringBuilder();
		 for (int i = 0; i < s.length(); i++) {
			 result.append((char) (s.charAt(i) ^ key));
		 }
		 return result.toString();
	 }
	
	 // The key here is wider than 8 bits, so bits above each char's low byte change too.
	 private static String decodeXorHigh(String s) {
		 int key = 0x744;
		 StringBuilder result = new StringBuilder();
		 for (int i = 0; i < s.length(); i++) {
			 result.append((char) (s.charAt(i) ^ key));
		 }
		 return result.toString();
	 }
	}
