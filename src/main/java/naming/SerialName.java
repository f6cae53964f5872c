package naming;

/** Missing from the first commit: written from its callers. */
public class SerialName {
    public static String of(descriptors.Descriptor a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1471144090, a0);
    }
}
