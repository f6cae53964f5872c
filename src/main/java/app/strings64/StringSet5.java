package app.strings64;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet5 {
    public static boolean get() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1039010228);
    }
}
