package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(53814971, a0, a1);
    }
}
