package app.bridge5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppendBridge {
    public static void appendObject(StringBuilder a0, app.model.FirstPart a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1707880356, a0, a1);
    }
}
