package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static int invokeIntObjectFifth(org.conscrypt.Conscrypt.Version a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(914785902, a0);
    }
}
