package intwriters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LastIntWriter {
    public static void write(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-394874211, a0, a1);
    }
}
