package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class au {
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(3003691);
    }
}
