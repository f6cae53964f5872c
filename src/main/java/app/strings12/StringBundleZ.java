package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleZ {
    public static Object getString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-462398540);
    }
}
