package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void appendValue(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1669980579, a0, a1);
    }
}
