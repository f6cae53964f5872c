package app.append;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppendBridge {
    public static void appendNamed(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1162521140, a0, a1);
    }
}
