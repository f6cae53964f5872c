package flows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallbackWriters {
    public static void write(android.os.Parcel a0, games.client.DataCallbackStub a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1531682412, a0, a1);
    }
}
