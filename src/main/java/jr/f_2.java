package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bh(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522501, a0, a1);
    }
    public static com.google.android.gms.internal.measurement.p9_2 bi() {
        return (com.google.android.gms.internal.measurement.p9_2) app.dispatch2.Dispatcher.invokeStaticObject(-1285522500);
    }
    public static Object ca(w6.o1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522477, a0);
    }
    public static String g(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078866, a0);
    }
}
