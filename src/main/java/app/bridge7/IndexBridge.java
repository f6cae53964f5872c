package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexBridge {
    public static Object callObjectIndex3(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1553227279, a0, a1);
    }
}
