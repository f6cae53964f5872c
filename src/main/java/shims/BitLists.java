package shims;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BitLists {
    public static java.util.ArrayList toList(java.util.BitSet a0) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(539679679, a0);
    }
}
