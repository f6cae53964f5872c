package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridgeTwo {
    public static android.os.Parcel transact(app.connect.FlagServiceProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1674233358, a0, a1, a2);
    }
}
