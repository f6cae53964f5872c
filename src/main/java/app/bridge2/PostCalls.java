package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PostCalls {
    public static void postTo(android.os.Handler a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-122665388, a0, a1);
    }
}
