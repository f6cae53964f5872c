package app.strings76;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSet12 {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2037902266);
    }
}
