/**
 * Holds one public static long, set by XORing two long literals.
 */
public final class CharEndKeys {
    public static long charEndLeft = 0xa28b2fc28871edcfL ^ 0xf6d059b5d5594164L;
}
