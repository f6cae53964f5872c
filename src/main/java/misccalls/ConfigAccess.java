package misccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigAccess {
    public static clientinternal.CallConfigHolder holder() {
        return (clientinternal.CallConfigHolder) app.dispatch2.Dispatcher.invokeStaticObject(1335620916);
    }
}
