package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleN {
    public static Object getString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2011391168);
    }
}
