package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void appendPrefix(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(73492640, a0, a1);
    }
}
