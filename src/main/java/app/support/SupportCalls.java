package app.support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SupportCalls {
    public static java.util.HashMap mapWith(Object a0, Object a1) {
        return (java.util.HashMap) app.dispatch2.Dispatcher.invokeStaticObject(974472634, a0, a1);
    }
    public static RuntimeException newException(Object a0) {
        return (RuntimeException) app.dispatch2.Dispatcher.invokeStaticObject(-143410153, a0);
    }
    public static java.util.Map wrapMap(java.util.HashMap a0) {
        return (java.util.Map) app.dispatch2.Dispatcher.invokeStaticObject(1733134890, a0);
    }
}
