package bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static Object runUnit(w0.f_2 a0, b0.a1_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1215811333, a0, a1);
    }
}
