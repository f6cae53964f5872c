package app.safeparcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SafeParcels {
    public static int beginObjectHeader(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1206496100, a0, a1);
    }
}
