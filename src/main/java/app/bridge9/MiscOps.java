package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MiscOps {
    public static void releaseAlt(java.io.InputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(841569546, a0);
    }
}
