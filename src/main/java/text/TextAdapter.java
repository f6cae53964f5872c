package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextAdapter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1708675833, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-36059110, a0);
    }
}
