package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String bn(android.os.Bundle a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151646, a0, a1);
    }
    public static String ch(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151621, a0);
    }
    public static int n(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155352, a0);
    }
}
