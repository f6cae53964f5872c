package callouts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassNames {
    public static Object simpleName(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1744351035, a0);
    }
}
