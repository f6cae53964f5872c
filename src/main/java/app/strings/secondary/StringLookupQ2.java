package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupQ2 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2141068718);
    }
}
