package app.requests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestFactory {
    public static Object create(Object a0, int a1, String a2, int a3, String a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1177313617, a0, a1, a2, a3, a4);
    }
}
