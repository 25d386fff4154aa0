import java.nio.ByteBuffer;

import org.apache.commons.io.cimparator.ClassMetadata;

/**
 * Determines the correct implementation for cleaning a byte buffer and adapts the different
 * APIs to a common usable cleaner utility.
 */
@ClassMetadata(
        mv = 100,
        d1 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "" },
        d2 = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", ""})
final class CleanerFacade {

    private static final ByteBufferCleaner INSTANCE = createCleaner();

    static void cleanBuffer(ByteBuffer buffer) {
        try {
            INSTANCE.clean(buffer);
        } catch (Exception e) {
            throw new IllegalStateException(decodeString(ErrorMessagesA.cleanFailureMessage), e);
        }
    }

    private static ByteBufferCleaner createCleaner() {
        try {
            return new UnsafeBufferCleaner();
        } catch (Exception ex) {
            // Fall back to the reflective cleaner; if that fails too, no cleaner is available
            try {
                return new ReflectiveBufferCleaner();
            } catch (Exception ex2) {
                return null;
            }
        }
    }

    static boolean isCleanerAvailable() {
        // Both branches derive the result from constant flag fields (seed XOR mask)
        int flags;
        if (INSTANCE != null) {
            int seed = (int) FlagSource.availableSeed;
            int mask = FlagMask.availableMask;
            flags = (seed | mask) - (seed & mask);
        } else {
            int seed = (int) FallbackFlagSource.unavailableSeed;
            int mask = FallbackFlagMask.unavailableMask;
            flags = (seed | mask) & (~mask | ~seed);
        }
        return (flags & 1) != 0;
    }

    private static String decodeString(String input) {
        StringBuilder sb = new StringBuilder();
        // Start index and XOR mask are computed from constant fields
        for (int i = (int) ((long) HashSeedA.startSeed ^ HashSeedB.startKey); i < input.length(); i++) {
            char currentChar = input.charAt(i);
            int mask = (int) ((long) MaskConstantsA.charMaskSeed ^ CharClassFlags.charMaskKey);
            sb.append((char) (currentChar & ~mask | mask & ~currentChar));
        }

        return sb.toString();
    }
}
