package app.futurehelpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorSource {
    public static java.util.Iterator iteratorOf(java.util.Set a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1165125718, a0);
    }
}
