package ge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object s(StringBuilder a0, Object a1, String a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772962, a0, a1, a2, a3);
    }
}
