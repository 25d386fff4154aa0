/*
 * Holds public static int and long fields, each set once at class load by XOR-ing two literals,
 * plus one String produced by a private helper that XORs each character with a fixed mask.
 * Initializers run top to bottom, so decodeXorChars is called during that pass.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {"", "", "", "", "",
		"", "", "", "", "", "", "", "", "", ""}, d2 = {"", "", "",
		"", "", "", "", "", "", "", "", "", "", "", ""})
public final class NumericConstants3 {
	// Both ints are sign-extended to long, so the cast back to int keeps the low 32 bits, which
	// matches a plain int XOR.
	public static int sessionKeyA = (int) ((long) -1316604030 ^ -1251347932);
	public static int sessionKeyB = (int) ((long) -1371207454 ^ -263947705);
	public static int bufferLimitA = (int) 741940599L ^ 0xe366b740;
	public static int bufferLimitB = (int) ((long) 1073932506 ^ -1240256309);
	public static int retryCountA = (int) 1683374609L ^ 0xb76e4c57;
	public static int retryCountB = (int) 1185165186L ^ 0x3ce07c5c;
	public static long timeoutMillisA = 0x15f2efd817d14448L ^ 0xe9759f5ebfe5b3eeL;
	public static int maxConnectionsA = (int) -599555540L ^ 0xda632fb;
	public static int maxConnectionsB = (int) -339035496L ^ 0x9594b8de;
	public static int pollIntervalA = (int) 1867308979L ^ 0x224d42cb;
	public static int pollIntervalB = (int) ((long) -1186367659 ^ -841901445);
	public static int headerSizeA = (int) ((long) -401359704 ^ 148827046);
	public static int headerSizeB = (int) ((long) 1672756629 ^ 544463558);
	public static long seedA = 0xb67c53dd62d94805L ^ 0xb67c53dd34097606L;
	public static long seedB = 0x9116b3abeab59d94L ^ 0x6ee94c547913bcd7L;
	public static String emptyText = decodeXorChars("");
	public static int versionCodeA = (int) ((long) 561983266 ^ -1397281976);
	public static long checksumSeedA = 0x7217e7599d8d8488L ^ 0x8de818a656931798L;
	public static int versionCodeB = (int) ((long) 600214215 ^ 492808179);
	public static int flagMaskA = (int) 14534358L ^ 0x20274f71;
	public static int flagMaskB = (int) 444649237L ^ 0x7cc03b76;
	public static int offsetA = (int) ((long) 763988872 ^ -1549820532);
	public static int offsetB = (int) ((long) 1520792718 ^ 2011142113);
	public static int lengthLimit = (int) ((long) -845232428 ^ 1490825282);

	private static String decodeXorChars(String input) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < input.length(); ++i) {
			// XOR with 0x55f keeps the value within 16 bits and undoes itself, so running the
			// method twice restores the input. For example, 'A' (0x41) becomes 0x51e.
			out.append((char) (input.charAt(i) ^ 0x55f));
		}
		return out.toString();
	}

}
