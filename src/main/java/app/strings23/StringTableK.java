package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static Object getEntryD() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1982734104);
    }
}
