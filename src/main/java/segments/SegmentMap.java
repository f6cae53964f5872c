package segments;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SegmentMap {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1300184641, a0);
    }
}
