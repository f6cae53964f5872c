package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetIterators {
    public static java.util.Iterator iteratorOf(java.util.HashSet a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1335251440, a0);
    }
}
