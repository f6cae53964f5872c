package startup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StartupHelper {
    public static void resetAll() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1040675851);
    }
}
