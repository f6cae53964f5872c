package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextInfo {
    public static flags.ContextInfo of(android.content.Context a0) {
        return (flags.ContextInfo) app.dispatch2.Dispatcher.invokeStaticObject(403974792, a0);
    }
    public boolean isCustom() {
        return app.dispatch2.Dispatcher.invokeBoolean(1384223020, this);
    }
}
