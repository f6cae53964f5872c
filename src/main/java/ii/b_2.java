package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void l(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384787, a0, a1, a2);
    }
    public static Object n(StringBuilder a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384789, a0);
    }
}
