package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge2 {
    public static void invokeVoidObjectD(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1324477626, a0);
    }
    public static android.content.pm.Signature[] readSignatures(android.content.pm.SigningInfo a0) {
        return (android.content.pm.Signature[]) app.dispatch2.Dispatcher.invokeStaticObject(1271239920, a0);
    }
    public static String readStringWithKey(Object a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1705448429, a0, a1);
    }
    public static void writeParcelString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-183181670, a0, a1, a2);
    }
}
