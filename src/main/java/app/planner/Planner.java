package app.planner;

/** Missing from the first commit: written from its callers. */
public interface Planner {
}
