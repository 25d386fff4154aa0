/*
 * An empty package-private class that carries only a ClassMetadata annotation holding a version
 * number and two string arrays.
 */
import org.apache.commons.io.cimparator.ClassMetadata;

@ClassMetadata(mv = 100, d1 = {
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "\u30af\u30ad\u30af\u30ab\u30ac\u30a5\u30af\u30a8",
    "",
    "",
    "",
    "",
    ""
}, d2 = {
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
    ""
})
class EmptyMarker {
}
