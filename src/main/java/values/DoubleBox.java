package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleBox {
    public static Object box(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(832804343, a0);
    }
}
