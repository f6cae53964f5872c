package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderBridge {
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(480036017, a0, a1);
    }
}
