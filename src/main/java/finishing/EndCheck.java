package finishing;

/** Missing from the first commit: written from its callers. */
public class EndCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1348782873, a0, a1);
    }
}
