package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static int c(Object a0, Object a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(99849425, a0, a1, a2);
    }
    public static w6.k3_2 m(w6.o1_2 a0) {
        return (w6.k3_2) app.dispatch2.Dispatcher.invokeStaticObject(99849435, a0);
    }
    public static Object n(Object a0, Object a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849436, a0, a1, a2);
    }
    public static void o(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849437, a0);
    }
    public static w6.q4_2 p(w6.k3_2 a0, boolean a1) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeStaticObject(99849438, a0, a1);
    }
    public static long y(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(99849447, a0, a1);
    }
    public static void z(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849448, a0);
    }
}
