package app.builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntAppender {
    public static void buildWithInt(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1936194483, a0, a1);
    }
}
