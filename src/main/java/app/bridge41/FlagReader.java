package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagReader {
    public static Object read(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-873922379, a0);
    }
}
