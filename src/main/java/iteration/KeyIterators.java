package iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyIterators {
    public static java.util.Iterator iterator(java.util.Set a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-636349674, a0);
    }
}
