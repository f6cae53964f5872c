package pv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237596, a0);
    }
}
