package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1278106432, a0, a1);
    }
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(44169438, a0, a1);
    }
}
