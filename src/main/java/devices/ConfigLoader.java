package devices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigLoader {
    public static void load(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-146077409, a0);
    }
}
