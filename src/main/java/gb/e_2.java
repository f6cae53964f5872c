package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String g(Object a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155345, a0, a1);
    }
    public static int y(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155363, a0);
    }
}
