package app.collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Iteration {
    public static java.util.Iterator iteratorOf(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1659955530, a0);
    }
}
