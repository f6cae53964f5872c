package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object br(android.content.Intent a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1039753052, a0, a1, a2);
    }
}
