/*
 * Checks ReaderSource on one non-ASCII text: its bytes and stream match the default charset's
 * encoding, read gives the text back, and both openReader and get return the wrapped reader
 * itself.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ReaderSourceTest {

    /**
     * Non-ASCII characters make the byte checks depend on which charset does the encoding.
     */
    private static final String TEXT = "grüße, 世界";

    @Test
    void givesReaderAsBytesTextAndStream() throws IOException {
        byte[] expected = TEXT.getBytes(Charset.defaultCharset());
        assertArrayEquals(expected, new ReaderSource(new StringReader(TEXT)).toByteArray());
        assertEquals(TEXT, new ReaderSource(new StringReader(TEXT)).read(StandardCharsets.UTF_8).toString());
        try (InputStream stream = new ReaderSource(new StringReader(TEXT)).openStream()) {
            assertArrayEquals(expected, stream.readAllBytes());
        }
        StringReader reader = new StringReader(TEXT);
        ReaderSource source = new ReaderSource(reader);
        // The very same reader object comes back, even though a charset is passed in.
        assertSame(reader, source.openReader(StandardCharsets.UTF_8));
        assertSame(reader, source.get());
    }
}
