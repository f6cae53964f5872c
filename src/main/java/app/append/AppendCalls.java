package app.append;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppendCalls {
    public static void appendKey(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(252987762, a0, a1);
    }
}
