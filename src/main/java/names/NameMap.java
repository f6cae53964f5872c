package names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1868965033, a0);
    }
}
