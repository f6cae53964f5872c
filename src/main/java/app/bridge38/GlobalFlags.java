package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlobalFlags {
    public static void addTo(app.format.ToStringHelper a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1791281426, a0, a1, a2);
    }
    public static void setGlobalFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2076534727, a0);
    }
}
