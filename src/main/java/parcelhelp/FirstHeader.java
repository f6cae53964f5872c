package parcelhelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FirstHeader {
    public static void write(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1666918382, a0, a1, a2);
    }
}
