package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409911, a0);
    }
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409910, a0);
    }

    public static void br(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409944, a0, a1);
    }
    public static void k(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308307, a0);
    }
}
