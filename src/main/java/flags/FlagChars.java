package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagChars {
    public static Object charOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(323330218, a0);
    }
}
