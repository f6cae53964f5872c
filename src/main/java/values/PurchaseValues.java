package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PurchaseValues {
    public static void setElapsed(Object a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1326493723, a0, a1);
    }
}
