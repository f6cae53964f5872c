package hf;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String w(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100528, a0);
    }
    public static String x(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100529, a0);
    }

    public static long am() {
        return app.dispatch2.Dispatcher.invokeStaticLong(3115795);
    }
    public static void an(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115796, a0);
    }
    public static void ao(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115797, a0, a1, a2);
    }
    public static void ap(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115798, a0);
    }
    public static void y(w6.n2_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100530, a0);
    }
}
