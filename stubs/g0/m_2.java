package g0;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): string helpers of MeasurementStore (a: a key's length, k and n join parts). Not in the first commit: written from its callers; its keys are not from it. */
public class m_2 {
    public static int a(int a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(103543507, a0, a1);
    }
    public static String k(Object a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(103543517, a0, a1, a2);
    }
    public static String n(StringBuilder a0, Object a1, Object a2, Object a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(103543520, a0, a1, a2, a3);
    }
    public static String o(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(103543521, a0, a1, a2, a3, a4);
    }
    public static void y(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(103543531, a0, a1, a2, a3, a4);
    }
}
