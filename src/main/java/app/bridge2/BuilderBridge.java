package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderBridge {
    public static void appendBuilderLong(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(790145203, a0, a1);
    }
}
