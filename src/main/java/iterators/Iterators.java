package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Iterators {
    public static java.util.Iterator of(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(692483776, a0);
    }
}
