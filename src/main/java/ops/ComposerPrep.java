package ops;

/** Missing from the first commit: written from its callers. */
public class ComposerPrep {
    public static void prepare(composing.OutputComposer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-753607770, a0);
    }
}
