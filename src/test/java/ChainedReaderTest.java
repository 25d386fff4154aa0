/*
 * Checks ChainedReader on plain StringReaders: one test reads across several readers, including an
 * empty one, by single chars and by a bulk read, then checks closing; the other checks the
 * argument errors for the constructor and for the bulk read.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChainedReaderTest {

    @Test
    void readsReadersAsOneThenCloses() throws IOException {
        StringReader first = new StringReader("ab");
        StringReader empty = new StringReader("");
        StringReader last = new StringReader("cde");
        ChainedReader reader = new ChainedReader(first, empty, last);

        assertEquals('a', reader.read());
        char[] buffer = new char[8];
        // After 'a' is taken, one bulk read of up to 7 chars at offset 1 returns all 4 left, 'b'
        // and then 'cde', crossing the empty reader in a single call.
        assertEquals(4, reader.read(buffer, 1, 7));
        assertEquals("bcde", new String(buffer, 1, 4));
        assertEquals(-1, reader.read());
        assertEquals(-1, reader.read(buffer, 0, 8));

        // The Iterable constructor keeps the same order, and single-char reads step over the empty
        // middle reader.
        ChainedReader single = new ChainedReader(List.of(new StringReader("x"), new StringReader(""), new StringReader("y")));
        assertEquals('x', single.read());
        assertEquals('y', single.read());
        assertEquals(-1, single.read());

        StringReader unreadFirst = new StringReader("f");
        StringReader unreadLast = new StringReader("g");
        // Closing the chain also closes readers that were never read, so a later read on either
        // one throws.
        new ChainedReader(unreadFirst, unreadLast).close();
        assertThrows(IOException.class, unreadFirst::read);
        assertThrows(IOException.class, unreadLast::read);
    }

    @Test
    void refusesNullListNullBufferAndBadBounds() {
        assertThrows(NullPointerException.class, () -> new ChainedReader((Iterable<Reader>) null));
        ChainedReader reader = new ChainedReader(new StringReader("abc"));
        assertThrows(NullPointerException.class, () -> reader.read(null, 0, 1));
        char[] buffer = new char[4];
        assertThrows(IndexOutOfBoundsException.class, () -> reader.read(buffer, -1, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> reader.read(buffer, 0, -1));
        // Offset 2 plus length 3 runs past the end of the 4-char buffer.
        assertThrows(IndexOutOfBoundsException.class, () -> reader.read(buffer, 2, 3));
    }
}
