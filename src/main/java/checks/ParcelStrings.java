package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStrings {
    public static void write(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1890284598, a0, a1);
    }
}
