package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringKeys {
    public static String getStringKey() {
        return app.dispatch2.StringTable.get(1969944417);
    }
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1155808248);
    }
}
