/*
 * Declares a closeable byte source with a movable position: callers read into an array, query the
 * current position and seek to a new one, and every method, close included, may throw IOException.
 */
import java.io.Closeable;
import java.io.IOException;

import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "\u30dc\u30d5\u30d4\u30d8\u30dc\u30db\u30d8\u30dc",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    ""
}, d2 = {
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    ""
})
public interface RandomAccessSource extends Closeable {

    long getPointer() throws IOException;

    int read(byte[] bytes) throws IOException;

    void seek(long pos) throws IOException;
}
