package d0_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class M {
    public static Object a(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(75520, a0);
    }
}
