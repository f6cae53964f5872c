package app.runner;

/** Missing from the first commit: written from its callers. */
public interface WorkRunner {
}
