package xb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static Object a() {
        return app.dispatch2.Dispatcher.invokeStaticObject(101696465);
    }
}
