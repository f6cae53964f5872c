package touch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HourTimeSetter {
    public static void set(java.util.Calendar a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1018064828, a0, a1);
    }
}
