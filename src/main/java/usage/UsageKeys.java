package usage;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UsageKeys {
    public static Object purposeKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1784902874);
    }
}
