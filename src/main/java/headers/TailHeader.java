package headers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TailHeader {
    public static void write(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1784865330, a0, a1, a2);
    }
}
