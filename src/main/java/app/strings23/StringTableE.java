package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableE {
    public static Object getEntryC() {
        return app.dispatch2.Dispatcher.invokeStaticObject(209039457);
    }
}
