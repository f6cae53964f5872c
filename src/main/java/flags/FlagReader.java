package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagReader {
    public static Object read(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-873922379, a0, a1);
    }
}
