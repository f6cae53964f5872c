package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimerFlags {
    public static void setFlag(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1888332958, a0, a1);
    }
}
