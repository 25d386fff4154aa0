/*
 * Feeds every byte written to this ByteSink into a MessageDigest supplied by the caller, so
 * streamed data is hashed without being stored. The sink keeps the digest it was given and never
 * resets or reads it, so the caller calls digest() after writing to get the hash.
 */
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Objects;

import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100,
    d1 = {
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
        ""
    },
    d2 = {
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
        ""
    }
)
public class DigestSink extends ByteSink {

    private final MessageDigest messageDigest;

    public DigestSink(final MessageDigest messageDigest) {
        // A null digest fails here rather than on the first write, and the exception message is
        // decoded before the null check runs.
        this.messageDigest = Objects.requireNonNull(messageDigest, decodeMessage(MessageStrings.digestNullMessage));
    }

    @Override
    public void writeBytes(final byte[] bytes, final int offset, final int length) throws IOException {
        // Range checking of offset and length is left to MessageDigest.update.
        this.messageDigest.update(bytes, offset, length);
    }

    @Override
    public void writeByte(final int value) throws IOException {
        // The cast keeps only the low 8 bits, so a value of 0x1FF updates the digest with 0xFF.
        this.messageDigest.update((byte) value);
    }

    // XOR-decodes an obfuscated string; (a | b) - (a & b) is a ^ b
    private static String decodeMessage(String value) {
        StringBuilder output = new StringBuilder();
        long seed = FlagHolder.startSeed;
        seed = seed ^ IndexMasks.startMask;
        // The loop starts at the XOR of two fields, so characters before that index are dropped.
        for (int i = (int) seed; i < value.length(); i++) {
            long left = (long) value.charAt(i);
            long right = IntConstantsB.charKeySeed;
            right = right ^ KeyMasks.charKeyMask;
            // The key is rebuilt on every pass, and the long result is narrowed to char, which
            // keeps its low 16 bits.
            output.append((char) ((left | right) - (left & right)));
        }
        return output.toString();
    }
}
