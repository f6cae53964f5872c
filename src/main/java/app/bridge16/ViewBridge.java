package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewBridge {
    public static Integer boxInteger(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(760741939, a0);
    }
    public static String queryString(android.content.ContentResolver a0, String a1) {
        return app.dispatch2.Dispatcher.call(-1590679623, a0, a1);
    }
}
