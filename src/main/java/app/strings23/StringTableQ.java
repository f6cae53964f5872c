package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static Object getEntryG() {
        return app.dispatch2.Dispatcher.invokeStaticObject(120459633);
    }
}
