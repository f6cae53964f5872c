package cancellers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlarmCancel {
    public static void cancel(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-482687555, a0);
    }
}
