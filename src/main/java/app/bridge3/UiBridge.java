package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static void getClassOf(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1868431466, a0);
    }
    public static void removeCallbacks(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1861463065, a0);
    }
    public static Object appendMessage(java.lang.StringBuilder a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(938397372, a0, a1);
    }
    public static Object asHolder(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1877344239, a0);
    }
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1679477830, a0);
    }
}
