package aj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(105390557, a0);
    }
}
