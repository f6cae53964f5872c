package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bj(android.os.Parcel a0, byte[] a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151650, a0, a1, a2, a3);
    }
    public static void ca(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151628, a0);
    }
}
