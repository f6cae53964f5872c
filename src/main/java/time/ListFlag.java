package time;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListFlag {
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1788260680, a0, a1);
    }
}
