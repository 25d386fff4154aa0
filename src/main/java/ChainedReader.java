import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

import org.apache.commons.io.cimparator.ClassMetadata;
import org.apache.commons.io.function.Uncheck;

/**
 * A {@link Reader} implementation that chains two or more delegate readers.
 */
@ClassMetadata(mv = 100, d1 = {"",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "\u540f\u540f\u540a\u540a\u540f\u540e\u540e\u5404", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", "",
        "", ""}, d2 = {"",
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
        "", "",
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
        "", "",
        "",
        "",
        "", "",
        "",
        "",
        ""})
public class ChainedReader extends Reader {

    /** The current reader */
    private Reader currentReader;

    /** The iterator for accessing the remaining readers */
    private final Iterator<? extends Reader> readerIterator;

    /**
     * Creates a new instance.
     *
     * @param readers the {@code Reader} objects to be chained
     * @throws NullPointerException if the iterable is <b>null</b>
     */
    public ChainedReader(Iterable<? extends Reader> readers) {
    	
        readerIterator = Objects.requireNonNull(readers, decodeText(ReaderLabels.readersLabel)).iterator();
        currentReader = Uncheck.get(this::advanceReader);
    }

    /**
     * Creates a new instance with an array of {@code Reader} objects.
     *
     * @param readers an array with the {@code Reader} objects to be chained
     * @throws NullPointerException if the array is <b>null</b>
     */
    public ChainedReader(Reader... readers) {
        this(Arrays.asList(readers));
    }

    /**
     * Closes this chained reader and all contained readers.
     *
     * @throws IOException if an I/O error occurs
     */
    @Override
    public void close() throws IOException {
        while (advanceReader() != null) {
            // all readers are closed in advanceReader()
        }
    }

    /**
     * Advances to the next reader in the chain. This method closes the current reader and advances to the next one. If
     * this is successful, the new current reader will be returned. Otherwise, null will be returned at the end of the
     * chain. This method is called when processing of the current reader is complete and the processing of the
     * following readers should be started.
     *
     * @return the current reader
     * @throws IOException if an IO error occurs
     */
    private Reader advanceReader() throws IOException {
        if (currentReader != null) {
            currentReader.close();
        }

        if (readerIterator.hasNext()) {
            currentReader = readerIterator.next();
        } else {
            currentReader = null;
        }

        return currentReader;
    }

    /**
     * Reads a single character from this reader.
     *
     * @return the character read, or the end-of-stream value once all readers are exhausted
     * @throws IOException if an I/O error occurs
     */
    @Override
    public int read() throws IOException {
        int start = (int) CharStartKeys.charStartLeft;
        int startMask = CharStartMasks.charStartRight;
        int c = (start | startMask) & (~startMask | ~start);
        boolean eof = false;

        while (!eof && currentReader != null) {
            c = currentReader.read();
            int end = (int) CharEndKeys.charEndLeft;
            int endMask = BoundsKeys.charEndRight;
            if (c == ((end | endMask) & (~endMask | ~end))) {
                advanceReader();
            } else {
                eof = true;
            }
        }
        return c;
    }

    /**
     * Reads characters from this reader.
     *
     * @param cbuf the destination buffer
     * @param off offset at which to start storing characters
     * @param len maximum number of characters to read
     * @return the number of characters read, or the end-of-stream value if nothing could be read
     * @throws NullPointerException if the buffer is <b>null</b>
     * @throws IndexOutOfBoundsException if the specified bounds are invalid
     * @throws IOException if an I/O error occurs
     */
    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        Objects.requireNonNull(cbuf, decodeText(BufferLabels.bufferLabel));

        if (len < 0 || off < 0 || off + len > cbuf.length) {
            throw new IndexOutOfBoundsException(decodeText(SizeLabels.sizeLabel) + cbuf.length +
                decodeText(BoundsKeys.offsetLabel) + off + decodeText(LengthLabels.lengthLabel) + len);
        }

        int c = (int) ((long) CountStartKeys.countStartLeft ^ CountStartMasks.countStartRight);
        int offset = off;
        int length = len;

        while (currentReader != null) {
            final int read = currentReader.read(cbuf, offset, length);
            if (read == (int) ((long) ChunkEndKeys.chunkEndLeft ^ ChunkEndMasks.chunkEndRight)) {
                advanceReader();
            } else {
                c += read;
                offset += read;
                length -= read;
                if (length <= 0) {
                    break;
                }
            }
        }

        return c > 0 ? c : (int) ((long) NoDataKeys.noDataLeft ^ NoDataMasks.noDataRight);
    }
    
    // XOR-decodes the text with a key assembled from two constants
    private static String decodeText(String input) {
    	 StringBuilder decoded = new StringBuilder();
    	 int start = (int) DecodeStartKeys.decodeStartLeft;
    	 int startMask = DecodeStartMasks.decodeStartRight;

    	 for (int i = (start | startMask) & (~startMask | ~start); i < input.length(); i++) {
    		 char ch = input.charAt(i);
    		 int keyLeft = (int) DecodeKeyParts.decodeKeyLeft;
    		 int keyRight = DecodeKeyMasks.decodeKeyRight;
    		 int key = keyLeft & ~keyRight | keyRight & ~keyLeft;
    		 decoded.append((char) ((ch | key) & (~key | ~ch)));
    	 }

    	 return decoded.toString();
    }
}
