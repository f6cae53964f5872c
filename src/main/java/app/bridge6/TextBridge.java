package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBridge {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(665202898, a0, a1);
    }
}
