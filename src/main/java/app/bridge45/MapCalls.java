package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static java.util.Set keys(java.util.LinkedHashMap a0) {
        return a0.keySet();
    }
    public static Object requireValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1914829599, a0);
    }
}
