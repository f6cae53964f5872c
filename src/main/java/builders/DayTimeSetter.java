package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DayTimeSetter {
    public static void set(java.util.Calendar a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1017364548, a0, a1);
    }
}
