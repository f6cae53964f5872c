package app.install;

/** Missing from the first commit: written from its callers. */
public interface InstallInfo {
}
