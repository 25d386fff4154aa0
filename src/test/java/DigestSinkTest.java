/*
 * Checks that DigestSink feeds the bytes written to it into its MessageDigest, and that a null
 * digest is refused with NullPointerException.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.jupiter.api.Test;

class DigestSinkTest {

    @Test
    void digestsBytesWrittenInParts() throws IOException, NoSuchAlgorithmException {
        byte[] bytes = "xxhello world".getBytes(StandardCharsets.UTF_8);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        DigestSink sink = new DigestSink(digest);
        // Offset 2 skips "xx" and 10 bytes give "hello worl"; the single write then adds 'd', so
        // the result must equal the hash of "hello world".
        sink.writeBytes(bytes, 2, 10);
        sink.writeByte('d');
        byte[] expected = MessageDigest.getInstance("SHA-256").digest("hello world".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(expected, digest.digest());
    }

    @Test
    void refusesNullDigest() {
        assertThrows(NullPointerException.class, () -> new DigestSink(null));
    }
}
