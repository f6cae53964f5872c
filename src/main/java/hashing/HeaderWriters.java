package hashing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderWriters {
    public static void writeFieldHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(300043363, a0, a1, a2);
    }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-353325871, a0, a1, a2);
    }
}
