package join;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCalls {
    public static void checkList(java.util.List a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1594036060, a0);
    }
    public static void writeLong(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-210873199, a0, a1);
    }
}
