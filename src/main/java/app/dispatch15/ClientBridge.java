package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientBridge {
    public static Object createMetadataInteractor(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1027680610, a0, a1);
    }
    public static void putPair(Object a0, android.database.sqlite.SQLiteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1563067921, a0, a1, a2);
    }
}
