package app.strings.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupY2 {
    public static Object getText2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(663189593);
    }
}
