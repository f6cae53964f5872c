package maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCollection {
    public static Object values(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1380045089, a0);
    }
}
