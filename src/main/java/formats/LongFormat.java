package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFormat {
    public static Long box(long a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(957222672, a0);
    }
}
