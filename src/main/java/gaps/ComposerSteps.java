package gaps;

/** Missing from the first commit: written from its callers. */
public class ComposerSteps {
    public static void step(composing.OutputComposer composer) {
        composer.space();
    }
}
