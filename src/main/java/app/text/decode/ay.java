package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ay {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3007531, a0);
    }
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3007539, a0);
    }
}
