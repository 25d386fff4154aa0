/*
 * Contract for the two reflective cleaners; clean may throw any checked exception.
 */
import java.nio.ByteBuffer;

/**
 * Frees the memory of a direct byte buffer.
 */
interface ByteBufferCleaner {

    void clean(ByteBuffer buffer) throws Exception;
}
