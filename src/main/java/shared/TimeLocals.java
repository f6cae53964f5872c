package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeLocals {
    public static Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1159548515, a0);
    }
}
