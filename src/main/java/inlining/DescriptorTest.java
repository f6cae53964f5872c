package inlining;

/** Missing from the first commit: written from its callers. */
public class DescriptorTest {
    public static boolean test(descriptors.Descriptor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1437809249, a0);
    }
}
