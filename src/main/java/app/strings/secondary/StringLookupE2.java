package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupE2 {
    public static Object getText7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2052488886);
    }
}
