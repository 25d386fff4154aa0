/*
 * Checks that CleanerFacade frees a direct buffer at once, measured through the platform's direct
 * buffer pool, refuses a heap buffer, and reports no cleaner when loaded by a class loader that
 * cannot find sun.misc.Unsafe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.BufferPoolMXBean;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class CleanerFacadeTest {

    @Test
    void freesDirectBuffer() {
        assertTrue(CleanerFacade.isCleanerAvailable());
        BufferPoolMXBean direct = ManagementFactory.getPlatformMXBeans(BufferPoolMXBean.class).stream()
                .filter(pool -> pool.getName().equals("direct")).findFirst().orElseThrow();
        ByteBuffer buffer = ByteBuffer.allocateDirect(1 << 20);
        // The reading is taken after allocation, so a drop of exactly 1 << 20, or 1048576 bytes,
        // shows this buffer's memory was freed; this assumes no other direct allocation happens in
        // between.
        long used = direct.getMemoryUsed();
        CleanerFacade.cleanBuffer(buffer);
        assertEquals(used - (1 << 20), direct.getMemoryUsed());
    }

    @Test
    void refusesHeapBuffer() {
        // A heap buffer has no native memory to free, and cleanBuffer must answer with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> CleanerFacade.cleanBuffer(ByteBuffer.allocate(16)));
    }

    @Test
    void reportsNoCleanerWhereNoneCanBeMade() throws Exception {
        URL classes = CleanerFacade.class.getProtectionDomain().getCodeSource().getLocation();
        // The null parent limits lookups to the test classes' location and the bootstrap loader,
        // and the override refuses sun.misc.Unsafe by name.
        ClassLoader withoutUnsafe = new URLClassLoader(new URL[] {classes}, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("sun.misc.Unsafe")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // The class loaded here is distinct from the test's own CleanerFacade, so its method is
        // reached by reflection.
        Method available = withoutUnsafe.loadClass("CleanerFacade").getDeclaredMethod("isCleanerAvailable");
        available.setAccessible(true);
        assertFalse((Boolean) available.invoke(null));
    }
}
