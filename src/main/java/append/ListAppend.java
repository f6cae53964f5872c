package append;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAppend {
    public static void add(java.util.ArrayList a0, billing.SubscriptionOffer a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-985678037, a0, a1);
    }
}
