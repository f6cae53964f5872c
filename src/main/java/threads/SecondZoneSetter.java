package threads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondZoneSetter {
    public static void set(java.util.Calendar a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1856036621, a0, a1);
    }
}
