package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078867, a0);
    }

    public static Object c(java.util.EnumMap a0, w6.z1_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078862, a0, a1);
    }
    public static Object cd(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522474, a0);
    }
    public static Object ce(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522473, a0);
    }
    public static void r(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078877, a0);
    }
}
