package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringValues {
    public static String valueOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1021238509, a0);
    }
}
