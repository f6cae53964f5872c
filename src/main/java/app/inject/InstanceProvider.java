package app.inject;

/** Missing from the first commit: written from its callers. */
public interface InstanceProvider {
    Object get();
}
