package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static String asString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1745880457, a0);
    }
}
