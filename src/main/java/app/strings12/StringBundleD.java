package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleD {
    public static Object getString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(992748937);
    }
}
