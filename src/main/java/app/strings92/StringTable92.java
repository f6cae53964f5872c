package app.strings92;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable92 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1219142107);
    }
}
