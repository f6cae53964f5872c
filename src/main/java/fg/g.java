package fg;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void an(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115796, a0);
    }
    public static Long ao(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(3115797, a0);
    }
    public static void dm(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115888, a0, a1);
    }
}
