package sessionkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionNameKey {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-628256282);
    }
}
