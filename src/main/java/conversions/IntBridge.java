package conversions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntBridge {
    public static Object hashOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1937580549, a0);
    }
}
