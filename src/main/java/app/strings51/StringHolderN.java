package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolderN {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1980219404);
    }
}
