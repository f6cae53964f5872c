package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class al {
    public static Object b(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2995039, a0);
    }
}
