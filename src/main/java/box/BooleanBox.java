package box;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanBox {
    public static Boolean of(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(2133208834, a0);
    }
}
