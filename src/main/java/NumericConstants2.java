/*
 * Holds public static int and long values plus one string, all computed at class initialization in
 * field order. Each number is the XOR of two literals, and the string comes from a private helper
 * that XORs every character with one fixed key. None of the fields is final, so other code can
 * overwrite them.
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
    ""
})
public final class NumericConstants2 {

    public static long seedLongA = (long) 0xc3549fc4bb07aca0L ^ (long) 0x3cab603b7441ddf2L;
    public static long seedLongB = (long) 0x5b39612e96012e13L ^ (long) 0x36ba458292950a10L;
    public static long seedLongC = (long) 0xa561a099efd9b711L ^ (long) 0x5a9e5f66687d0eb7L;
    public static int seedIntA = (int) 783804843L ^ (int) 484356844;
    public static int seedIntB = (int) -827700862L ^ (int) 0x96f5b14b;
    public static int seedIntC = (int) 227256922L ^ (int) 0x89522079;
    public static int seedIntD = (int) -1725606220L ^ (int) 0x26cd0c0c;
    public static int seedIntE = (int) -85426132L ^ (int) 0xb194bb5a;
    public static int seedIntF = (int) -359465609L ^ (int) -210529206;
    public static int seedIntG = (int) -1761037460L ^ (int) 0x82d0cc04;
    public static int seedIntH = (int) 450027490L ^ (int) 0x11592394;
    // The second operand here is already an int literal, so it needs no cast, unlike the
    // neighbouring fields.
    public static int seedIntI = (int) 1681507542L ^ 34845973;
    public static int seedIntJ = (int) 2121598135L ^ (int) 0x74c0760a;
    // For long fields the casts are no-ops, and the XOR is done in 64 bits, so both operands keep
    // all their bits.
    public static long seedLongD = (long) 0xbce18d565bcc937aL ^ (long) 0xbce18d5637b371a1L;
    public static int seedIntK = (int) 1976565602L ^ (int) 1238255891;
    public static int seedIntL = (int) 417019961L ^ (int) -2139478551;
    public static long seedLongE = (long) 0xa8a7d0935835f112L ^ (long) 0xa8a7d0935aa12798L;
    public static long seedLongF = (long) 0xf578a0012de2039dL ^ (long) 0xf578a00139f83317L;
    public static int seedIntM = (int) -1460390879L ^ (int) 0xc9fd66aa;
    public static int seedIntN = (int) -58502159L ^ (int) -321296015;
    public static long seedLongG = (long) 0x2fb2a31dd609b8efL ^ (long) 0xd04d5ce20c2e08b7L;
    public static String stringValue = xorDecode("");

    // Output length equals input length, and feeding the result back through this same key returns
    // the original string.
    private static String xorDecode(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            int xorValue = 0x24f;
            sb.append((char) (encoded.charAt(i) ^ xorValue));
        }
        return sb.toString();
    }
}
