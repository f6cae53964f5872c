package statustext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourcePackage {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-637574386);
    }
}
