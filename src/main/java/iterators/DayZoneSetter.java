package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DayZoneSetter {
    public static void set(java.util.Calendar a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1387084325, a0, a1);
    }
}
