package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IterCalls {
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-624233276, a0);
    }
}
