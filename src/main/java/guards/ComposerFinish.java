package guards;

/** Missing from the first commit: written from its callers. */
public class ComposerFinish {
    public static void finish(composing.OutputComposer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(852131054, a0);
    }
}
