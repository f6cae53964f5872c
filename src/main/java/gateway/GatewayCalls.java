package gateway;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GatewayCalls {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1102218517, a0);
    }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-15146257, a0, a1, a2);
    }
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(314138739, a0, a1, a2);
    }
}
