package appends;

/** Missing from the first commit: written from its callers. */
public class ElementDescriptorCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1043188681, a0, a1);
    }
}
