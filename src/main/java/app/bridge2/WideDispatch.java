package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WideDispatch {
    public static Integer boxIndex(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(633387528, a0);
    }
    public static void dispatchWith(k3.b_2 a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-367285215, a0, a1, a2);
    }
    public static android.graphics.drawable.Icon loadIcon(String a0) {
        return (android.graphics.drawable.Icon) app.dispatch2.Dispatcher.invokeStaticObject(246983360, a0);
    }
    public static void prepareString(json2.JsonWriter2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(537665623, a0);
    }
    public static Object readRecord(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1102558600, a0);
    }
    public static app.tasks.CompletableTask resolveEntry(api.client.ApiClient a0, int a1, app.core5.Snapshot a2) {
        return (app.tasks.CompletableTask) app.dispatch2.Dispatcher.invokeStaticObject(1341913511, a0, a1, a2);
    }
    public static void startTask(json2.JsonWriter2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-136553242, a0);
    }
}
