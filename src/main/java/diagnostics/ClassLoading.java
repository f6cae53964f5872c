package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassLoading {
    public static Class load(ClassLoader a0, Object a1) {
        return (Class) app.dispatch2.Dispatcher.invokeStaticObject(1222396880, a0, a1);
    }
}
