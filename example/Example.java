/*
 * Exercises ChainedReader over three readers with an empty one in the middle, ReaderSource three
 * ways on fresh readers, DigestSink fed through two writes, and CleanerFacade on a direct buffer,
 * printing each result.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;

/**
 * Runs each job of the library once on input of its own and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws IOException, NoSuchAlgorithmException {
        StringBuilder chained = new StringBuilder();
        // Characters come from each reader in turn, and the empty middle reader adds nothing, so
        // the loop collects "one two".
        try (ChainedReader reader = new ChainedReader(new StringReader("one "), new StringReader(""),
                new StringReader("two"))) {
            int c;
            while ((c = reader.read()) != -1) {
                chained.append((char) c);
            }
        }
        System.out.println("ChainedReader: " + chained);

        String text = "h\u00e9llo";
        // Each call gets its own StringReader, so no call starts on a reader that an earlier call
        // has already read.
        System.out.println("ReaderSource bytes: " + Arrays.toString(new ReaderSource(new StringReader(text)).toByteArray()));
        System.out.println("ReaderSource text: " + new ReaderSource(new StringReader(text)).read(Charset.defaultCharset()));
        try (InputStream stream = new ReaderSource(new StringReader(text)).openStream()) {
            System.out.println("ReaderSource stream: " + Arrays.toString(stream.readAllBytes()));
        }

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        DigestSink sink = new DigestSink(digest);
        byte[] bytes = "abc".getBytes(StandardCharsets.US_ASCII);
        // The first two bytes go in one write and the third alone, which gives the same hash as
        // digesting "abc" at once.
        sink.writeBytes(bytes, 0, 2);
        sink.writeByte(bytes[2]);
        System.out.println("DigestSink SHA-256 of abc: " + HexFormat.of().formatHex(digest.digest()));

        System.out.println("CleanerFacade available: " + CleanerFacade.isCleanerAvailable());
        // The buffer is not touched after cleaning, because its native memory has been released.
        CleanerFacade.cleanBuffer(ByteBuffer.allocateDirect(1024));
        System.out.println("CleanerFacade freed a direct buffer");
    }
}
