package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bl(java.util.ArrayList a0, java.util.HashMap a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522497, a0, a1);
    }
    public static String cn(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522464, a0);
    }
    public static void o(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078874, a0);
    }
}
