package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ax {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3006572, a0);
    }
}
