package mixed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MixedCalls {
    public static String getString(android.content.res.Resources a0, Object a1, Object[] a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(175811795, a0, a1, a2);
    }
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1011476976, a0, a1);
    }
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-481283004, a0, a1);
    }
}
