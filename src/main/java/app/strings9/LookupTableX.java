package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableX {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-169079721);
    }
}
