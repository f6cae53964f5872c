package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayBridge {
    public static Object[] toArray(app.service2.ImmutableCollection a0) {
        return (Object[]) app.dispatch2.Dispatcher.invokeStaticObject(-1927620142, a0);
    }
}
