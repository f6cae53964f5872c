package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleData {
    public static Object loadString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-889504661);
    }
}
