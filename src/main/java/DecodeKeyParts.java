/**
 * Holds one reassignable public static long produced by XORing two literals.
 */
public final class DecodeKeyParts {
    public static long decodeKeyLeft = 0x9562dafa875aa8aeL ^ 0x32cc37619cae99a3L;
}
