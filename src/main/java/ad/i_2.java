package ad;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object g(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849429, a0);
    }
}
