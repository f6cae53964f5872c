package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorNext {
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(808061984, a0);
    }
}
