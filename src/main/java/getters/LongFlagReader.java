package getters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFlagReader {
    public static Object read(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2140357991, a0);
    }
}
