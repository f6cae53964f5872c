package app.readers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagValues {
    public static Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(634783030, a0);
    }
}
