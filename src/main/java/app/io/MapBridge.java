package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapBridge {
    public static Object combineObjects(java.util.HashMap a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-756769794, a0, a1);
    }
}
