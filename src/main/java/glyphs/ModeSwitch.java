package glyphs;

/** Missing from the first commit: written from its callers. */
public class ModeSwitch {
    public static int of(modes.BracketMode mode) {
        return mode.ordinal();
    }
}
