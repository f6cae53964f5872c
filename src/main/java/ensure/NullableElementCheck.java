package ensure;

/** Missing from the first commit: written from its callers. */
public class NullableElementCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-369408665, a0, a1);
    }
}
