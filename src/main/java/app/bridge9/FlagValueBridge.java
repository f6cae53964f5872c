package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagValueBridge {
    public static Object readValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1825221445, a0);
    }
}
