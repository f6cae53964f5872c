package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComposeViewCalls {
    public static void applyParent(androidx.compose.ui.platform.ComposeView a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1001970520, a0, a1);
    }
}
