/*
 * Holds public static numbers and strings computed once at class initialization, in the fields'
 * textual order. Each number is the XOR of two literals, and each string goes through one of three
 * helpers, each XORing every character with its own fixed key. No field is final, so any code can
 * reassign them.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {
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
    "",
    ""
}, d2 = {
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
    "",
    ""
})
public final class EncodedConstants {

    // Both operands are long literals, so the casts change nothing, and since the field is not a
    // compile-time constant its value is never inlined into callers.
    public static long seedLongA = (long) 0x2156831c501ff50L ^ (long) 0x7254a057f60662e3L;
    // Casting a long literal to int keeps only its low 32 bits, and a hex int literal with its top
    // bit set is already negative.
    public static int seedIntA = (int) 238772877L ^ (int) -2106336344;
    public static int seedIntB = (int) 242030570L ^ (int) 1985526028;
    public static long seedLongB = (long) 0x4371bfe7ca2e28a3L ^ (long) 0xc29a4ba9fe6e843dL;
    public static long seedLongC = (long) 0xe3958a9db89ac576L ^ (long) 0x1c6a756236c34bfdL;
    public static long seedLongD = (long) 0x68597058cc3c6a42L ^ (long) 0xee3b722c56e023eL;
    public static long seedLongE = (long) 0xf546412872fe4815L ^ (long) 0xab9bed7817f887cL;
    public static int seedIntC = (int) -1679901984L ^ (int) 0xc9ede3a6;
    public static int seedIntD = (int) -115141276L ^ (int) 0xe259b530;
    public static int seedIntE = (int) 932289658L ^ (int) 0xf18390c6;
    public static String stringValueA = xorDecodeFirst("");
    public static int seedIntF = (int) 815004213L ^ (int) 1754572488;
    public static String stringValueB = xorDecodeSecond("");
    public static int seedIntG = (int) 1839235233L ^ (int) 0xba9f9f95;
    public static long seedLongF = (long) 0x6e933a2dd86d9L ^ (long) 0x6e933e724f3c3L;
    public static int seedIntH = (int) -1697786271L ^ (int) 0xf309b25d;
    public static String stringValueC = xorDecodeThird("");

    // Output has the input's length; the key fits in 16 bits, so the char cast loses nothing, and
    // running the helper twice restores the input.
    private static String xorDecodeFirst(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int xorValue = 0x495;
            sb.append((char) (encoded.charAt(i) ^ xorValue));
        }
        return sb.toString();
    }

    private static String xorDecodeSecond(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int xorValue = 0x21a;
            sb.append((char) (encoded.charAt(i) ^ xorValue));
        }
        return sb.toString();
    }

    private static String xorDecodeThird(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int xorValue = 0x729;
            sb.append((char) (encoded.charAt(i) ^ xorValue));
        }
        return sb.toString();
    }
}
