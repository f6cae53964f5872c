package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFlagRead {
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1716040228, a0, a1);
    }
}
