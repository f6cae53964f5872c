package app.bridge55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupCalls {
    public static Object lookup(java.util.HashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(968689261, a0, a1);
    }
}
