package interfaces;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterfaceChecks {
    public static void enforce(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-718656808, a0, a1);
    }
}
