package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CommonReader {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1356558034, a0);
    }
}
