package primitives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Instances {
    public static Object create(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(801563276, a0);
    }
}
