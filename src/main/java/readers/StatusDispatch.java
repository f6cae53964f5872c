package readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusDispatch {
    public static void invokeVoidWithInt(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(164885179, a0);
    }
}
