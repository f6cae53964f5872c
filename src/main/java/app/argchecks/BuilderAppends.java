package app.argchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderAppends {
    public static void invokeBuilderWithString(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2074437750, a0, a1);
    }
}
