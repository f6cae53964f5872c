package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallDispatcher2 {
    public static boolean checkPair(app.model.Source a0, app.model.Source a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1060784031, a0, a1);
    }
    public static boolean checkWithIndex(android.graphics.drawable.Drawable a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(428350085, a0, a1);
    }
    public static int countOfRecords(app.menu.MenuEntry a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(848685853, a0);
    }
    public static void fetchComponentName(android.content.Context a0, android.content.Intent a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-617158897, a0, a1);
    }
    public static String fetchStringAlt(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1236142399, a0);
    }
    public static String fetchString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1618410486, a0);
    }
}
