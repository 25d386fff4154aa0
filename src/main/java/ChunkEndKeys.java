/**
 * Holds a single public static int, set at load by XOR.
 */
public final class ChunkEndKeys {
    public static int chunkEndLeft = (int) 284063151L ^ 0x38ad8366;
}
