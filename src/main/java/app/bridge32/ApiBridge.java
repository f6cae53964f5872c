package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiBridge {
    public static void buildIntent(android.content.Intent a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-316856481, a0, a1);
    }
    public static void classOf(android.os.Messenger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1854808228, a0);
    }
    public static int getCodeValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1222106809, a0);
    }
    public static android.os.Looper getMainLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(343434453);
    }
    public static Object invokeUnitAction(u.r0_2 a0, g0.l_2 a1, Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1685201955, a0, a1, a2);
    }
    public static void putWithKey(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-382866859, a0, a1, a2);
    }
    public static int sizeOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1839446045, a0);
    }
}
