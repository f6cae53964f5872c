package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagCalls {
    public static void invokeVoidFlag(android.media.AudioManager a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1628588387, a0, a1);
    }
}
