package app.resourcekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceKeys {
    public static Object getNotRegisteredMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1838612900);
    }
    public static String getPurchaseFlagKey() {
        return app.dispatch2.StringTable.get(-1122188536);
    }
}
