package app.persistent;

/** Missing from the first commit: written from its callers. */
public class PersistentValue {
}
