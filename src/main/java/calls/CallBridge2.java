package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge2 {
    public static Object dispatchUpdateResult(int a0, app.filesize.a_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(654939267, a0, a1);
    }
    public static void lookupString(android.content.Intent a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1518848562, a0, a1);
    }
}
