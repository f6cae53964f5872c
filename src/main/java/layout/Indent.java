package layout;

/** Missing from the first commit: written from its callers. */
public class Indent {
    public static void apply(composing.OutputComposer composer) {
        composer.nextItem();
    }
}
