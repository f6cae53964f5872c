package density;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DensityMetrics {
    public static void fill(Object a0, android.util.DisplayMetrics a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1182530378, a0, a1);
    }
}
