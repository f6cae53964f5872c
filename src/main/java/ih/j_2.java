package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object bs(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005886, a0);
    }
    public static void j(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772953, a0);
    }
}
