package app.audio.route;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterruptionListenerState {
    public Object routeState;
    public Object target;
    public Object resourceHolder;
    public int mode;
    public Object audioManager;
    public Object scheduler;
    public int recoveryAttempts;
    public Object currentText() {
        return app.dispatch2.Dispatcher.invokeObject(1692906160, this);
    }
    public static void fail(app.audio.route.InterruptionListenerState a0, Object a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1059096076, a0, a1, a2, a3);
    }
    public Object source;
    public int position;
}
