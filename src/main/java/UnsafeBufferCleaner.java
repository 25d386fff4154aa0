/*
 * Fetches the Unsafe singleton from its private static field, and its invokeCleaner method, once
 * at construction; clean then calls that method on the singleton. A missing class, field or method
 * makes the constructor throw ReflectiveOperationException.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Cleans a direct byte buffer through {@code sun.misc.Unsafe.invokeCleaner(ByteBuffer)}, found on JDK 9 and later.
 */
final class UnsafeBufferCleaner implements ByteBufferCleaner {

    private final Object unsafe;

    private final Method invokeCleaner;

    UnsafeBufferCleaner() throws ReflectiveOperationException {
        final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        final Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        // get takes null as the target because theUnsafe is a static field.
        unsafe = theUnsafe.get(null);
        invokeCleaner = unsafeClass.getMethod("invokeCleaner", ByteBuffer.class);
    }

    @Override
    public void clean(ByteBuffer buffer) throws ReflectiveOperationException {
        invokeCleaner.invoke(unsafe, buffer);
    }
}
