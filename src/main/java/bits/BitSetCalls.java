package bits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BitSetCalls {
    public static void set(java.util.BitSet a0, int a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(169153556, a0, a1, a2);
    }
}
