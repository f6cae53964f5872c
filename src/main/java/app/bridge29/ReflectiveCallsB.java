package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectiveCallsB {
    public static android.content.pm.PackageInfo packageInfoFor(Object a0, int a1, Object a2) throws android.content.pm.PackageManager.NameNotFoundException {
        return (android.content.pm.PackageInfo) app.dispatch2.Dispatcher.invokeStaticObject(-1672078661, a0, a1, a2);
    }
    public static void setHandleLong(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1101989216, a0, a1);
    }
    public static Object stringOfKey(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1994805393, a0, a1);
    }
}
