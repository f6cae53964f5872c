package app.dispatch15;

/** Missing from the first commit: written from its caller (DSXHelper.init), which reads application info from the result; its key is not from the first commit. */
public class ClientBridge {
    public static android.content.pm.PackageManager castPackageManager(Object a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(1899616896, a0);
    }

    public static <T> T setTextD(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(-1588330801, a0, a1);
    }

    public static <T> T findAudioDevice(Object a0) {
        return app.dispatch2.Dispatcher.call(1814252473, a0);
    }

    public static <T> T pickSecond(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(-881442097, a0, a1);
    }

    public static <T> T putPair(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-1563067921, a0, a1, a2);
    }

    public static <T> T createMetadataInteractor(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(-1027680610, a0, a1);
    }
}
