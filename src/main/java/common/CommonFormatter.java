package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CommonFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1915300931, a0);
    }
}
