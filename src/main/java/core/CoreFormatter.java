package core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-183961231, a0);
    }
}
