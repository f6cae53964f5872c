package app.strings77;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet10 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2036055224);
    }
}
