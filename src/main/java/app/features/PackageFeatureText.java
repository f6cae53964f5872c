package app.features;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageFeatureText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-486405314);
    }
}
