package listops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAdder {
    public static void add(java.util.ArrayList a0, billing.PricingPhase2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(549551267, a0, a1);
    }
}
