package app.strings.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupA2 {
    public static Object getText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(840349251);
    }
}
