package app.core4;

/** Missing from the first commit: written from its callers. */
public class ComposerHolder {
    public final NodeComposer composer;

    public ComposerHolder(NodeComposer composer) {
        this.composer = composer;
    }
}
