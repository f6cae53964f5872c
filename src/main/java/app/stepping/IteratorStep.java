package app.stepping;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorStep {
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(935858151, a0);
    }
}
