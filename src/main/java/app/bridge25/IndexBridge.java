package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexBridge {
    public static Object castObjectAt(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(279704676, a0, a1);
    }
}
