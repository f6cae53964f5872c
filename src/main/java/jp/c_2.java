package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object ab(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409991, a0);
    }
}
