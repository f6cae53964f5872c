package typenames;

/** Missing from the first commit: written from its callers. */
public class TypeNames {
    public static String of(descriptors.Descriptor a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1222595657, a0);
    }
}
