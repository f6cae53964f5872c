package clipboard;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondTimeSetter {
    public static void set(java.util.Calendar a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1486316844, a0, a1);
    }
}
