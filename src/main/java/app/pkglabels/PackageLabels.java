package app.pkglabels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageLabels {
    public static Object labelText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(636330840);
    }
}
