package app.flush;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SizeBridge {
    public static int getIntResultC(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-28991255, a0);
    }
}
