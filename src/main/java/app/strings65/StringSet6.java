package app.strings65;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet6 {
    public static boolean get() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1038086707);
    }
}
