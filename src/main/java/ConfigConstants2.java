/*
 * Holds public static int and long values, each computed once at class initialization by XOR-ing
 * two literals, plus two strings produced by private routines that XOR every character with a
 * fixed key. Fields initialize in the order they are written, so every mask exists before
 * keyStringOne and keyStringTwo are computed, though neither routine reads any mask. None of the
 * fields is final, so any code can reassign them after loading.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100,
    d1 = {
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        ""
    },
    d2 = {
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", ""
    }
)
public final class ConfigConstants2 {
    // The XOR runs once when the class loads, and later code may overwrite the stored result.
    public static long maskLongA = 0x5b90245e1cd8eae2L ^ 0x5b90245e3c5174b4L;

    // The cast binds before the XOR, so only the low 32 bits of the long literal take part.
    public static int maskIntA = (int) -1027005892L ^ 0x2a970b15;

    // The XOR is done in long arithmetic and then narrowed, which gives the same low 32 bits as
    // XOR-ing the two ints directly.
    public static int maskIntB = (int) ((long) 1522894050 ^ -1513971706);

    public static int maskIntC = (int) 1552533516L ^ 0xca03b701;

    public static long maskLongB = 0x9e08c006a01eb2d8L ^ 0x9e08c0069e4e9718L;

    public static int maskIntD = (int) ((long) -494820656 ^ -1888058418);

    public static int maskIntE = (int) -1724045274L ^ 0x799287c4;

    public static long maskLongC = 0xb072ce6dfa062158L ^ 0x8f57880de4379718L;

    public static int maskIntF = (int) 1338576870L ^ 0x3036f019;

    public static long maskLongD = 0x7453533ca2034b5aL ^ 0x7453533c855e4885L;

    public static int maskIntG = (int) -1445415017L ^ 0xd887ba0c;

    public static long maskLongE = 0x3df688478dd1689dL ^ 0xc20977b872675bffL;

    public static int maskIntH = (int) 1017484897L ^ 0xd22db4c0;

    public static int maskIntI = (int) ((long) -374815391 ^ -1437131161);

    // Each input char maps to exactly one output char, so the result is as long as the input.
    public static String keyStringOne = decodeWithKeyOne("");

    public static long maskLongF = 0x46750113277eadL ^ 0xffb98afee09c1b26L;

    public static long maskLongG = 0xe90cab4daec6818dL ^ 0xe90cab4d826c184bL;

    public static int maskIntJ = (int) ((long) -1050527377 ^ -550749460);

    public static String keyStringTwo = decodeWithKeyTwo("");

    // XOR-decodes each character with a fixed key
    private static String decodeWithKeyOne(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char nextChar = input.charAt(i);
            // XOR promotes the char to int; because 1059 fits in 16 bits, casting back to char
            // loses nothing, and applying the same XOR again restores the original character.
            String transformed = String.valueOf((char) (nextChar ^ 1059));
            output.append(transformed);
        }
        return output.toString();
    }

    // XOR-decodes each character with a fixed key
    private static String decodeWithKeyTwo(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char nextChar = input.charAt(i);
            // This uses the same scheme with a different key, but appends the char directly
            // instead of building a temporary String.
            output.append((char) (nextChar ^ 1962));
        }
        return output.toString();
    }
}
