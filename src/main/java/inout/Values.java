package inout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Values {
    public static long now() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-241783766);
    }
    public static Object toOptions(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1107268087, a0);
    }
}
