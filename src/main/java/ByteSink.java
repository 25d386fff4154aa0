/*
 * Abstract byte destination: subclasses write either a slice of an array or a single int value.
 */
import java.io.IOException;

/**
 * A destination that bytes are written to.
 */
public abstract class ByteSink {

    public abstract void writeBytes(byte[] bytes, int offset, int length) throws IOException;

    public abstract void writeByte(int value) throws IOException;
}
