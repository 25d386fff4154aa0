/**
 * Holds a public static int whose value comes from an XOR.
 */
public final class NoDataMasks {
    public static int noDataRight = (int) -1990033564L ^ 0xcb44f5cd;
}
