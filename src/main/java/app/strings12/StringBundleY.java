package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleY {
    public static int get() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-302385138);
    }
    public static Object getString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-591481260);
    }
}
