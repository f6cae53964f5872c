package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-823435927, a0);
    }
}
