package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class au {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3003694, a0);
    }
}
