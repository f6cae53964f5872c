package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallConfigHolder {
    public static clientinternal.CallConfigHolder getInstance() {
        return (clientinternal.CallConfigHolder) app.dispatch2.Dispatcher.invokeStaticObject(-715136951);
    }
    public clientinternal.CallConfig config;
}
