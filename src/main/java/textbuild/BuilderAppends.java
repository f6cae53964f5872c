package textbuild;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderAppends {
    public static void appendInt(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-609403611, a0, a1);
    }
}
