package app.di;

/** Missing from the first commit: written from its callers. */
public class ServiceDependency {
}
