package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable21 {
    public static boolean getString3() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1194096098);
    }
}
