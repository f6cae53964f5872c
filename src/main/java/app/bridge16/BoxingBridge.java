package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoxingBridge {
    public static Integer boxIntAlt(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-796518089, a0);
    }
}
