package nullness;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleParcels {
    public static void write(android.os.Bundle a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1271898361, a0, a1, a2);
    }
}
