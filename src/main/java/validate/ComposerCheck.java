package validate;

/** Missing from the first commit: written from its callers. */
public class ComposerCheck {
    public static void check(composing.OutputComposer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1538362178, a0, a1);
    }
}
