/*
 * Holds public static int, long and String fields whose values are set once, when the class is
 * initialized. Each numeric field is the XOR of two literals, and each String field comes from a
 * private helper that XORs every character of its argument with a fixed mask. The fields are not
 * final, so any code may reassign them later.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(d1 = {"", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", ""},
        d2 = {"", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", ""},
        mv = 100)
public final class KeyConstants {

    // Initializers run in declaration order during class initialization; later reads see the
    // stored value or whatever another class last assigned.
    public static int intConstantOne = 1059849334 ^ 0x978556b4;

    public static long longConstantOne = 0x52d30df5d00bdf05L ^ 0xad2cf20a4e7742baL;

    public static int intConstantTwo = 1893240059 ^ 0xfd06ef50;

    public static int intConstantThree = -750734305 ^ 0x73f6b379;

    public static long longConstantTwo = 0xd6855d16a67b745fL ^ 0xf53582b5989e2448L;

    public static int intConstantFour = -1593696699 ^ 0x87611a74;

    public static long longConstantThree = 0x939f4349cdeee4e8L ^ 0x8b2a008cbbf501c6L;

    public static int intConstantFive = 308594195 ^ 0xa0717295;

    public static long longConstantFour = 0xa277774d16c857eaL ^ 0x5d8888b2d6f4036bL;

    public static int intConstantSix = -1660828580 ^ -480262630;

    public static int intConstantSeven = 148013875 ^ 0x4fc49115;

    public static int intConstantEight = -15328811 ^ 0xae8f3c09;

    public static int intConstantNine = 1550061615 ^ 0x135889ef;

    public static int intConstantTen = 1634875132 ^ 0x7004ee82;

    public static int intConstantEleven = -1721687312 ^ -979432000;

    public static long longConstantFive = 0xeb3291a348e11ca4L ^ 0xeb3291a34bbe3184L;

    public static long longConstantSix = 0x74c99750e92716b9L ^ 0x8b3668af284b406dL;

    public static int intConstantTwelve = 2051829733 ^ 0xa7d4645;

    public static long longConstantSeven = 0x9e62a042c01eccc0L ^ 0x9e62a042f3504643L;

    public static long longConstantEight = 0x191cc3d96b11df2L ^ 0xfe6e33c2259d63d9L;

    // The helper is static, so it can be called here during initialization even though it is
    // declared further down.
    public static String stringConstantOne = decodeStringOne("");

    public static int intConstantThirteen = -2138946963 ^ 0x50117db1;

    public static String stringConstantTwo = decodeStringTwo("");

    public static long longConstantNine = 0xd4c7ef31e0d57378L ^ 0xd4c7ef31ab8f7715L;

    // Builds a string of the same length by XORing each char with the mask and casting back to
    // char; for example 'A' (0x41) becomes 0x393. Applying it twice returns the input, and a null
    // argument throws NullPointerException.
    private static String decodeStringOne(String one) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < one.length(); i++) {
            char nextChar = (char) ((int) one.charAt(i) ^ 0x3d2);
            builder.append(nextChar);
        }
        return builder.toString();
    }

    // Same scheme with a different mask, so text run through one helper is not restored by the
    // other.
    private static String decodeStringTwo(String two) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < two.length(); i++) {
            char nextChar = (char) ((int) two.charAt(i) ^ 0x46b);
            builder.append(nextChar);
        }
        return builder.toString();
    }
}
