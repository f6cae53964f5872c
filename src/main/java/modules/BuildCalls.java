package modules;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuildCalls {
    public static Object build(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2090436071, a0);
    }
}
