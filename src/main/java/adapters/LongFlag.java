package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFlag {
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-4265434, a0, a1);
    }
}
