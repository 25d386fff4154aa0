/*
 * Base for sources that wrap one object of type T and give its contents as a byte array, as text,
 * as an input stream or as a reader. B is bounded to the subclass's own type, and get returns the
 * wrapped object unchanged.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;

/**
 * A source of bytes and characters backed by an object of type {@code T}.
 *
 * @param <T> the type of the wrapped object
 * @param <B> the type of the subclass
 */
public abstract class AbstractByteSource<T, B extends AbstractByteSource<T, B>> {

    /** The wrapped object. */
    protected final T source;

    protected AbstractByteSource(T source) {
        this.source = source;
    }

    /**
     * Gets the wrapped object.
     *
     * @return the wrapped object
     */
    public T get() {
        return source;
    }

    public abstract byte[] toByteArray() throws IOException;

    public abstract CharSequence read(Charset charset) throws IOException;

    public abstract InputStream openStream(OpenOption... options) throws IOException;

    public abstract Reader openReader(Charset charset) throws IOException;
}
