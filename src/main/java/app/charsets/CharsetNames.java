package app.charsets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharsetNames {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2094106691);
    }
}
