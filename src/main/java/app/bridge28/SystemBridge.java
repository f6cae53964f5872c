package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SystemBridge {
    public static int dispatchIntObject(app.account.DataRankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-8218882, a0);
    }
    public static int dispatchIntObjectC(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-254785275, a0);
    }
    public static Integer dispatchIntegerIntB(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(389345153, a0);
    }
    public static String dispatchStringFour(String a0, String a1, Object a2, String a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1725239321, a0, a1, a2, a3);
    }
    public static String logTag() {
        return app.dispatch2.StringTable.get(-179364436);
    }
    public static Object readFrom(json.adapter.TypeAdapter a0, json2.FBInput a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(853505238, a0, a1);
    }
}
