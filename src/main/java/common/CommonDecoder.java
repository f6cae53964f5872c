package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CommonDecoder {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-425475970, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1113713091, a0);
    }
}
