package app.packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageConstants {
    public static Object packageName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2021462348);
    }
}
