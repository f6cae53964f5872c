package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchKt {
    public static void setIntValue(java.io.Writer a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-330853511, a0, a1);
    }
    public static Object setTag(android.content.Context a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1670546301, a0, a1);
    }
    public static Object copyList(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-988252258, a0);
    }
}
