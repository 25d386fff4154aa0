/*
 * Holds public static int and long values, each formed by XORing two literals, plus three strings
 * built at class initialization by private decoders that XOR every character with a fixed 16-bit
 * key. Fields initialize top to bottom when the class loads, and each decoder reads only its
 * argument and its own key, so no field depends on another.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(
        mv = 100,
        d1 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""},
        d2 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                ""})

public final class EncodedStrings {
    public static String encodedPrefix = xorDecodeA("");
    // The cast binds to the long literal before the XOR, so both operands are ints. In the lines
    // that cast to long first, the XOR runs in 64 bits and the int cast keeps the low 32 bits,
    // which gives the same result.
    public static int maskIntA = (int) 835239039L ^ 0x3d432b7b;
    public static long maskLongA = 0xdf8ac1d467ba2ea2L ^ 0x20753e2ba8674745L;
    public static int maskIntB = (int) -1841447381L ^ 0xbf7e13c;
    public static int maskIntC = (int) ((long) -1078843962 ^ -223730907);
    public static int maskIntD = (int) ((long) -1459040751 ^ 147876187);
    public static int maskIntE = (int) ((long) 16898916 ^ -1321525139);
    public static int maskIntF = (int) ((long) -1903124547 ^ 1587456097);
    public static long maskLongB = 0xd783f091cdfb967eL ^ 0xd783f091a7ccd20bL;
    public static int maskIntG = (int) ((long) -780029240 ^ 1321048666);
    public static long maskLongC = 0x6d0bc5b4b5b9cc0dL ^ 0x6d0bc5b4cea9fd00L;
    public static int maskIntH = (int) 210604472L ^ 0x7dace9e2;
    public static int maskIntI = (int) -809839724L ^ 0xd02287dd;
    public static int maskIntJ = (int) ((long) -2084112576 ^ -1197747319);
    public static String encodedSuffix = xorDecodeB("");
    public static int maskIntK = (int) ((long) -1114732758 ^ -1231110054);
    public static int maskIntL = (int) 330628198L ^ 0x840ee82d;
    public static String encodedLabel = xorDecodeC("");
    public static int maskIntM = (int) -496429306L ^ 0x4e598c2e;
    public static long maskLongD = 0xe69c1a775f163d72L ^ 0x1963e588a6a8ddb2L;

    private static String xorDecodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR with the key is its own inverse, so encoding and decoding are the same step. For
            // example, 'A' (0x41) becomes 0x0719. The output always has the same length as the
            // input.
            sb.append((char) (0x0758 ^ (int) input.charAt(i)));
        }
        return sb.toString();
    }

    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (0x053c ^ (int) input.charAt(i)));
        }
        return sb.toString();
    }

    private static String xorDecodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (0x04d3 ^ (int) input.charAt(i)));
        }
        return sb.toString();
    }
}
