package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CommonConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1186824665, a0);
    }
}
