package conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusLog {
    public static void log(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-774082264, a0, a1);
    }
}
