/*
 * Looks up the direct buffer class's cleaner accessor and the clean method of its return type
 * once, at construction, so each clean call costs only two reflective invokes. The constructor
 * throws if either method cannot be found.
 */
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Cleans a direct byte buffer through its {@code cleaner().clean()} methods, found on JDK 8.
 */
final class ReflectiveBufferCleaner implements ByteBufferCleaner {

    private final Method cleanerMethod;

    private final Method cleanMethod;

    ReflectiveBufferCleaner() throws ReflectiveOperationException {
        cleanerMethod = ByteBuffer.allocateDirect(1).getClass().getMethod("cleaner");
        cleanerMethod.setAccessible(true);
        cleanMethod = cleanerMethod.getReturnType().getMethod("clean");
    }

    @Override
    public void clean(ByteBuffer buffer) throws ReflectiveOperationException {
        cleanMethod.invoke(cleanerMethod.invoke(buffer));
    }
}
