/**
 * One public static long field whose initial value comes from XOR.
 */
public final class FlagSource {
    public static long availableSeed = 0x103c7dd04896f6efL ^ 0xd1ab85681cb7f863L;
}
