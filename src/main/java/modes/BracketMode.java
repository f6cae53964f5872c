package modes;

/** Missing from the first commit: written from its callers. */
public enum BracketMode {
    OBJECT('{', '}'), LIST('[', ']'), MAP('{', '}'), POLY('[', ']');
    public final char opening;
    public final char closing;
    BracketMode(char opening, char closing) {
        this.opening = opening;
        this.closing = closing;
    }
}
