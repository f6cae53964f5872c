package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void by(android.os.Bundle a0, String a1, Double a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264182, a0, a1, a2);
    }
    public static void bz(StringBuilder a0, int a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264181, a0, a1, a2, a3);
    }
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264156, a0);
    }
}
