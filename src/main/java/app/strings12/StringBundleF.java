package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleF {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1250914374);
    }
}
