package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacade {
    public static Object binderOf(android.os.Messenger a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1791833083, a0);
    }
    public static android.graphics.drawable.Icon bitmapToIcon(android.graphics.Bitmap a0) {
        return (android.graphics.drawable.Icon) app.dispatch2.Dispatcher.invokeStaticObject(147186045, a0);
    }
    public static Object metadataCacheStore(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-110907032, a0, a1);
    }
    public static Object newResponseParcel() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1235130416);
    }
    public static Boolean of(boolean a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-700542927, a0);
    }
    public static Object unitWithTwoIndexes(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2042182520, a0, a1, a2);
    }
}
