package collect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListCollector {
    public static void add(java.util.ArrayList a0, billing.OneTimeOffer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(910708642, a0, a1);
    }
}
