package bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static Object setFloatValue(g0.y0_2 a0, float a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(677866531, a0, a1);
    }
}
