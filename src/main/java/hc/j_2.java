package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String c(int a0, String a1, boolean a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772946, a0, a1, a2);
    }
    public static Object d(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772947, a0, a1);
    }
}
