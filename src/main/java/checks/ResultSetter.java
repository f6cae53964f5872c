package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultSetter {
    public static void set(tasks.CompletionSource a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1396803216, a0, a1);
    }
}
