package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultHelpers {
    public static Object readSettings(app.settings.config.SettingsStore a0, Object a1, app.settings.config.FetchContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(655208575, a0, a1, a2);
    }

    public static void bindCallback(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(125454408, a0, a1);
    }
    public static Object boxIntValue(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(367080519, a0);
    }
    public static Object readAt(java.util.ArrayList a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1065323121, a0, a1);
    }
    public static String readPackageName(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-277549547, a0);
    }
}
