package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151614, a0);
    }

    public static String bo(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151645, a0);
    }
    public static int bq(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1314151643, a0);
    }
    public static String ca(w6.u3_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151628, a0);
    }
    public static void cl(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151617, a0);
    }
    public static void l(w6.r0_2 a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155350, a0, a1, a2);
    }
    public static void n(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155352, a0);
    }
}
