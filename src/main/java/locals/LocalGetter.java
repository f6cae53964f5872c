package locals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalGetter {
    public static Object get(ThreadLocal a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1875620450, a0);
    }
}
