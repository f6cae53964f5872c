package boxing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Boxing {
    public static Object boxLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1595289008, a0);
    }
}
