package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookup {
    public static Object resolve(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-524338140, a0);
    }
}
