package formatting;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DebugLabels {
    public static String withCode(int a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(494380591, a0, a1);
    }
}
