package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup23 {
    public static Object getText4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2036125296);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-625433556);
    }
}
