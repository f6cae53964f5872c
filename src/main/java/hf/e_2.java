package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bu(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151639, a0, a1);
    }
    public static int c(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155341, a0);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151610, a0);
    }
}
