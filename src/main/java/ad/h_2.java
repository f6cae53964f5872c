package ad;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object e(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925906, a0);
    }
}
