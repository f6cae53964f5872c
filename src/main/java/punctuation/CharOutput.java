package punctuation;

/** Missing from the first commit: written from its callers. */
public class CharOutput {
    public static void print(composing.OutputComposer composer, char c) {
        composer.print(c);
    }
}
