package app.datakeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DataKeys {
    public static Object dataKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1069776571);
    }
}
