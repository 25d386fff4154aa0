/**
 * Holds a public static int computed by XORing two int literals.
 */
public final class HashSeedA {
    public static int startSeed = (int) 1983236501L ^ 0xc34dc8bc;
}
