package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapCalls {
    public static Object get(java.util.LinkedHashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-716542495, a0, a1);
    }
}
