package app.iteration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static java.util.Iterator getIterator(java.util.Set a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-2068656839, a0);
    }
}
