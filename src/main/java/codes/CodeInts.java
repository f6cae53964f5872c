package codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeInts {
    public static void append(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(453935511, a0, a1);
    }
}
