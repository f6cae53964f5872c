package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static Object lookupE() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-631128334);
    }
}
