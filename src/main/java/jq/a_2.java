package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void bp(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668248, a0);
    }
    public static void e(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461259, a0);
    }
}
