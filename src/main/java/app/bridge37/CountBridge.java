package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountBridge {
    public static void setCount(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1452393891, a0, a1);
    }
}
