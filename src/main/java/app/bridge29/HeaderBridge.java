package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderBridge {
    public static int readParcelInt(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(329042648, a0, a1);
    }
    public static void setIndex(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1085588504, a0, a1);
    }
}
