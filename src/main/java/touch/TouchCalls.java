package touch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TouchCalls {
    public static void setMultipleTouchEnabled(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1444612932, a0, a1);
    }
}
