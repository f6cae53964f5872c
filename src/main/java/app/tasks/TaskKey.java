package app.tasks;

/** Missing from the first commit: written from its callers. */
public interface TaskKey {
}
