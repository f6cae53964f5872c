package modes;

/** Missing from the first commit: written from its callers. */
public class ElementChecks {
    public static void verify(descriptors.Descriptor a0, jsonconfig.JsonFormat a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1039322656, a0, a1);
    }
}
