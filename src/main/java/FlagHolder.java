/**
 * Single reassignable public static int, initialised through an XOR expression.
 */
public final class FlagHolder {
    public static int startSeed = (int) 1768335329L ^ 0xa9438f1d;
}
