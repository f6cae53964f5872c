package elements;

/** Missing from the first commit: written from its callers. */
public class ElementNames {
    public static String of(descriptors.Descriptor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeObject(946978105, a0, a1);
    }
}
