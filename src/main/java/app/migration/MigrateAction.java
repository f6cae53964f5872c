package app.migration;

/** Missing from the first commit: written from its callers. */
public interface MigrateAction {
}
