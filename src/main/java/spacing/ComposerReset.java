package spacing;

/** Missing from the first commit: written from its callers. */
public class ComposerReset {
    public static void reset(composing.OutputComposer composer) {
        composer.nextItem();
    }
}
