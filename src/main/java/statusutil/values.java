package statusutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class values {
    public static String toStringOrNull(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1162194402, a0);
    }
}
