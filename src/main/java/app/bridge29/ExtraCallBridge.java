package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraCallBridge {
    public static void compareStrings(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-605808364, a0, a1);
    }
    public static Object getBytes(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2126598956, a0, a1);
    }
    public static int indexOfName(app.game.GameRef a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-549219171, a0, a1);
    }
    public static void pause(java.io.OutputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1484036897, a0);
    }
    public static void resume(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1300391524, a0);
    }
    public static void setPair(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1750222075, a0, a1, a2);
    }
    public static int sizeOfObj(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1659596424, a0);
    }
    public static int statusOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1495241184, a0);
    }
    public static com.solvedex.provisioning.domain.model.CoreMetadata getMetadata(Object a0) {
        return (com.solvedex.provisioning.domain.model.CoreMetadata) app.dispatch2.Dispatcher.invokeStaticObject(-136289074, a0);
    }
}
