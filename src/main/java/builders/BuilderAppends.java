package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderAppends {
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1711323465, a0, a1);
    }
}
