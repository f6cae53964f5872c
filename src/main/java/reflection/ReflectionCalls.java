package reflection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectionCalls {
    public static java.lang.reflect.Field[] declaredFields(Class a0) {
        return (java.lang.reflect.Field[]) app.dispatch2.Dispatcher.invokeStaticObject(-1349457481, a0);
    }

    public static void attach(app.service.ServiceStub a0, app.service.ServiceStub a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(989723753, a0, a1, a2);
    }
    public static void put(java.util.HashMap a0, String a1, java.util.AbstractCollection a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2085226645, a0, a1, a2);
    }
}
