/*
 * Holds a Reader and hands out a lazy IOSupplier: nothing is read until the supplier's get runs,
 * which reads the reader to its end and wraps the encoded text in an in-memory stream.
 */
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;

import org.apache.commons.io.function.IOSupplier;

/**
 * Supplies the characters of a reader as an encoded {@link InputStream}.
 */
public final class StreamSupplier {

    private final Reader reader;

    StreamSupplier(Reader reader) {
        this.reader = reader;
    }

    /**
     * Gets a supplier of a stream of the reader's characters, encoded in the charset.
     *
     * @param charset the charset to encode the characters in
     * @return the supplier of the stream
     */
    public IOSupplier<InputStream> encodedStream(Charset charset) {
        // A second get reads the same reader again, after it has already been read to its end.
        return () -> new ByteArrayInputStream(SourceUtils.toByteArray(reader, charset));
    }
}
