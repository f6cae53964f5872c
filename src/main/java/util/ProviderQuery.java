package util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProviderQuery {
    public static int queryVersion(android.content.Context a0, String a1, boolean a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(347301447, a0, a1, a2, a3);
    }
}
