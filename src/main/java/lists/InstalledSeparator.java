package lists;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InstalledSeparator {
    public static Object get() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1882621037);
    }
}
