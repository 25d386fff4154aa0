/**
 * One public static int field, initialised by XORing two int constants.
 */
public final class ChunkEndMasks {
    public static int chunkEndRight = (int) -1937501036L ^ 0x5b381da2;
}
