package internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InternalFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2143093903, a0);
    }
}
