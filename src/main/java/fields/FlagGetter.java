package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagGetter {
    public static Object fetch(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1046053437, a0);
    }
}
