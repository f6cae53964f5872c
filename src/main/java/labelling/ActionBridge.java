package labelling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionBridge {
    public static Object run(app.bridge3.LabeledSource a0, Object a1, app.bridge3.LabelContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2122853788, a0, a1, a2);
    }
}
