package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSplitter {
    public static String[] split(String a0, String a1) {
        return (String[]) app.dispatch2.Dispatcher.invokeStaticObject(1800923104, a0, a1);
    }
}
