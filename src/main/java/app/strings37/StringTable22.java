package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable22 {
    public static Object getString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1065013376);
    }
}
