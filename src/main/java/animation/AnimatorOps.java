package animation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AnimatorOps {
    public static void start(android.animation.ValueAnimator a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-296314145, a0);
    }
}
