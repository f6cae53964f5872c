package pq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237599, a0);
    }
}
