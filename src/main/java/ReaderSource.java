/*
 * Adapts a Reader to the shared byte-source API. The byte and stream views encode its characters
 * with the platform default charset through SourceUtils and SourceFactory, while the text and
 * reader views pass the characters through.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;

import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(d1 = {"", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", ""},
        d2 = {"", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""},
        mv = 100)
public class ReaderSource extends AbstractByteSource<Reader, ReaderSource> {

    public ReaderSource(Reader source) {
        super(source);
    }

    @Override
    public byte[] toByteArray() throws IOException {
        return SourceUtils.toByteArray(source, Charset.defaultCharset());
    }

    // A Reader already yields characters, so the text is read straight from source and the charset
    // argument is not used.
    @Override
    public CharSequence read(Charset charset) throws IOException {
        return SourceUtils.toCharSequence(source);
    }

    // The options are not consulted; the reader is wrapped and its characters are encoded with the
    // default charset.
    @Override
    public InputStream openStream(OpenOption... options) throws IOException {
        return SourceFactory.instance().wrap(source)
                .encodedStream(Charset.defaultCharset()).get();
    }

    // Returns the inherited get() result without applying charset.
    @Override
    public Reader openReader(Charset charset) throws IOException {
        return get();
    }
}
