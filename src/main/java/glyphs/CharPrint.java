package glyphs;

/** Missing from the first commit: written from its callers. */
public class CharPrint {
    public static void print(composing.OutputComposer composer, char c) {
        composer.print(c);
    }
}
