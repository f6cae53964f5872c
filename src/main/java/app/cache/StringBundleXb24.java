package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb24 {
    public static Object loadString9() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1677337485);
    }
}
