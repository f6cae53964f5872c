package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String ca(android.os.Bundle a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151628, a0, a1);
    }
    public static int l(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155350, a0);
    }
}
