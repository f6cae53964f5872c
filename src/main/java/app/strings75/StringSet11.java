package app.strings75;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet11 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2036978745);
    }
}
