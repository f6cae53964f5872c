package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bu(android.net.Uri.Builder a0, Object a1, android.os.Bundle a2, java.util.HashSet a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039092, a0, a1, a2, a3);
    }
    public static void h(w6.MeasurementStore a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384783, a0, a1, a2);
    }
}
