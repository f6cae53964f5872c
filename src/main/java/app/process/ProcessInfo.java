package app.process;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessInfo {
    public static Object buildInfo(Object a0, int a1, String a2, int a3, String a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-496125141, a0, a1, a2, a3, a4);
    }
}
