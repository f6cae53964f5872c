package limits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntLimits {
    public static Object atMost(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-600370851, a0, a1);
    }
}
