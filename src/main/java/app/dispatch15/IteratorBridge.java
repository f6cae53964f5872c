package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorBridge {
    public static Object nextOf(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-619027391, a0);
    }
}
