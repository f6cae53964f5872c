package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static int hashObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-53245960, a0);
    }
    public static boolean sameObjects(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1379075363, a0, a1);
    }

    public static app.collections.ListBuilder builderOf(app.collections.AbstractPersistentList a0) {
        return (app.collections.ListBuilder) app.dispatch2.Dispatcher.invokeStaticObject(1905710951, a0);
    }
    public static void compareStrings(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1054712216, a0, a1);
    }
    public static android.graphics.drawable.Icon createIconFromUri(Object a0) {
        return (android.graphics.drawable.Icon) app.dispatch2.Dispatcher.invokeStaticObject(1788408738, a0);
    }
    public static void pickObject(app.collection.CountMap a0, String a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1642228939, a0, a1, a2);
    }
}
