package iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DequeIterators {
    public static java.util.Iterator iterator(java.util.ArrayDeque a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-377250537, a0);
    }
}
