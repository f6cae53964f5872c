package app.sessions;

/** Missing from the first commit: written from its callers. */
public interface SessionStore {
}
