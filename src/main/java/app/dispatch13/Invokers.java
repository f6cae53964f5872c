package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Invokers {
    public static Object castString(android.content.Context a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(223211621, a0);
    }
    public static Object openSession(app.client.ApiClient a0, app.client.RequestOptions a1, boolean a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1122688855, a0, a1, a2);
    }
}
