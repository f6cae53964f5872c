package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static w6.g g(w6.o1_2 a0) {
        return (w6.g) app.dispatch2.Dispatcher.invokeStaticObject(92461261, a0);
    }
    public static Object n(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(92461268, a0, a1);
    }
    public static java.util.Iterator o(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(92461269, a0);
    }
}
