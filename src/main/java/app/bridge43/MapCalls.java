package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static Object getEntry(java.util.HashMap a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1831087889, a0, a1);
    }
}
