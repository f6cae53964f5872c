package processes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisplayMetricsCalls {
    public static void fill(Object a0, android.util.DisplayMetrics a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(616998557, a0, a1);
    }
}
