package focus;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void resetAll() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1172744893);
    }
}
