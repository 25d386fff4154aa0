/*
 * Drains a Reader into a StringBuilder in chunks, and toByteArray builds on that by encoding the
 * collected text. Neither method closes the reader.
 */
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * Reads sources to their end.
 */
public final class SourceUtils {

    private SourceUtils() {
    }

    /**
     * Reads all characters of the reader and encodes them.
     *
     * @param reader the reader to read to its end
     * @param charset the charset to encode the characters in
     * @return the encoded characters
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(Reader reader, Charset charset) throws IOException {
        // The whole text is held in memory before encoding, so large input needs room for both the
        // chars and the bytes.
        return toCharSequence(reader).toString().getBytes(charset);
    }

    /**
     * Reads all characters of the reader.
     *
     * @param reader the reader to read to its end
     * @return the characters read
     * @throws IOException if an I/O error occurs
     */
    public static CharSequence toCharSequence(Reader reader) throws IOException {
        final StringBuilder builder = new StringBuilder();
        final char[] buffer = new char[8192];
        int count;
        // read returns -1 only at the end; a 20000-char reader gives chunks of 8192, 8192 and then
        // 3616 before -1.
        while ((count = reader.read(buffer)) != -1) {
            builder.append(buffer, 0, count);
        }
        return builder;
    }
}
