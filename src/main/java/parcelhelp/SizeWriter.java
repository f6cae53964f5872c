package parcelhelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeWriter {
    public static void write(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-425458331, a0, a1);
    }
}
