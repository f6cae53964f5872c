package sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageText {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(414255451);
    }
}
