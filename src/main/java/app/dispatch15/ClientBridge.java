package app.dispatch15;

/** Missing from the first commit: written from its caller (DSXHelper.init), which reads application info from the result; its key is not from the first commit. */
public class ClientBridge {
    public static android.content.pm.PackageManager castPackageManager(Object a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(1899616896, a0);
    }

    public static Object createMetadataInteractor(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1027680610, a0, a1);
    }
    public static android.media.AudioDeviceInfo findAudioDevice(android.media.AudioManager a0) {
        return (android.media.AudioDeviceInfo) app.dispatch2.Dispatcher.invokeStaticObject(1814252473, a0);
    }
    public static Object pickSecond(app.channel.StoredEvent a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-881442097, a0, a1);
    }
    public static void putPair(Object a0, android.database.sqlite.SQLiteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1563067921, a0, a1, a2);
    }
    public static void setTextD(app.messaging.MessengerConnection a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1588330801, a0, a1);
    }
}
