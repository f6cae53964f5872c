package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable21 {
    public static Object getString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1194096097);
    }
}
