package fallback;

/** Missing from the first commit: written from its callers. */
public class DefaultCheck {
    public static void check(descriptors.Descriptor a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1655989311, a0, a1);
    }
}
