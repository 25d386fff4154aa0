import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.BufferPoolMXBean;
import java.lang.management.ManagementFactory;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class CleanerFacadeTest {

    @Test
    void freesDirectBuffer() {
        assertTrue(CleanerFacade.isCleanerAvailable());
        BufferPoolMXBean direct = ManagementFactory.getPlatformMXBeans(BufferPoolMXBean.class).stream()
                .filter(pool -> pool.getName().equals("direct")).findFirst().orElseThrow();
        ByteBuffer buffer = ByteBuffer.allocateDirect(1 << 20);
        long used = direct.getMemoryUsed();
        CleanerFacade.cleanBuffer(buffer);
        assertEquals(used - (1 << 20), direct.getMemoryUsed());
    }

    @Test
    void refusesHeapBuffer() {
        assertThrows(IllegalStateException.class, () -> CleanerFacade.cleanBuffer(ByteBuffer.allocate(16)));
    }
}
