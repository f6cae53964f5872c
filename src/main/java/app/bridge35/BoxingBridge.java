package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxingBridge {
    public static Integer boxInt(Object a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1305720594, a0);
    }
}
