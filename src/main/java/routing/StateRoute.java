package routing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateRoute {
    public static void assign(app.measurement3.SessionState2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-546764987, a0, a1);
    }
}
