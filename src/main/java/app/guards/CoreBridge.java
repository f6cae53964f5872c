package app.guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static void setTextValue(Class a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1137850872, a0, a1);
    }
    public static java.util.Set unmodifiableCopy(java.util.Set a0) {
        return (java.util.Set) app.dispatch2.Dispatcher.invokeStaticObject(1856326264, a0);
    }
}
