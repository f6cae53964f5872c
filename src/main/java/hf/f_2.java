package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void cm(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522465, a0, a1);
    }
    public static void cn(java.util.ArrayList a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522464, a0, a1);
    }
    public static String m(w6.b3_2 a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078872, a0, a1);
    }
    public static void n(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078873, a0, a1);
    }
    public static void z(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078885, a0);
    }
}
