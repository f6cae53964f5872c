package resourcing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountWriter {
    public static void write(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1218334003, a0, a1);
    }
}
