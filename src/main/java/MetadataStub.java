/*
 * Declares an empty package-private class that carries only the ClassMetadata annotation and has
 * no fields or methods.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100,
    d1 = {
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
        ""
    }
)
class MetadataStub {
}
