package app.nulltext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullBundleText {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1464377336);
    }
}
