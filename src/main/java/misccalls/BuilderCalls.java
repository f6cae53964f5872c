package misccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1774802030, a0, a1);
    }
}
