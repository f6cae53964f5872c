package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class az {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3008492, a0);
    }
}
