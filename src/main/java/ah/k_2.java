package ah;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(101696468, a0);
    }
}
