package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCalls {
    public static int codeOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(517153867, a0);
    }
}
