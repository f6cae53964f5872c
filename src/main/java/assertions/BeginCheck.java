package assertions;

/** Missing from the first commit: written from its callers. */
public class BeginCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-291671975, a0, a1);
    }
}
