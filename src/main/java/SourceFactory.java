/*
 * Single shared factory, reached through instance(), that wraps a Reader in a StreamSupplier
 * without reading it.
 */
import java.io.Reader;

/**
 * Wraps readers as suppliers of streams.
 */
public final class SourceFactory {

    private static final SourceFactory INSTANCE = new SourceFactory();

    private SourceFactory() {
    }

    public static SourceFactory instance() {
        return INSTANCE;
    }

    public StreamSupplier wrap(Reader reader) {
        return new StreamSupplier(reader);
    }
}
