package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-941772411, a0);
    }
}
