package startup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagStore {
    public static void set(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(120860585, a0);
    }
}
