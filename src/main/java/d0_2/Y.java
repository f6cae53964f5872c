package d0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Y {
    public static Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(87052, a0);
    }
}
