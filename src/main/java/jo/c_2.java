package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308302, a0);
    }
    public static void p(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308312, a0, a1, a2);
    }
    public static e6.m_2 bu() {
        return app.dispatch2.Dispatcher.call(-1371409941);
    }
}
