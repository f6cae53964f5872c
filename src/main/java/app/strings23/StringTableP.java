package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static Object getEntryC() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1917410988);
    }
}
