package ah;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237593, a0);
    }
}
