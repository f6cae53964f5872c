package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void ci(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668224, a0);
    }
    public static void s(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461273, a0);
    }
    public static Long t(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(92461274, a0);
    }
}
