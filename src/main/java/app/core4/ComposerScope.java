package app.core4;

/** Missing from the first commit: written from its callers. */
public interface ComposerScope {
}
