package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterUtils {
    public static java.util.ArrayList toLongList(java.util.BitSet a0) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(-283163158, a0);
    }
}
