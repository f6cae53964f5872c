package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void by(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409937, a0);
    }
    public static long cg(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1371409924, a0);
    }
}
