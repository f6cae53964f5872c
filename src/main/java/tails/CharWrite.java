package tails;

/** Missing from the first commit: written from its callers. */
public class CharWrite {
    public static void write(composing.OutputComposer composer, char c) {
        composer.print(c);
    }
}
