package app.log;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransactCalls {
    public static void send(Object a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-806570837, a0, a1, a2);
    }
}
