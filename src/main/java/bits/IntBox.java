package bits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBox {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-673716135, a0);
    }
}
