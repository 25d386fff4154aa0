/**
 * Holds a single public static int, its value produced by XOR.
 */
public final class HashSeedB {
    public static int startKey = (int) 1675473834L ^ 0xd6a5b283;
}
