package app.di;

/** Missing from the first commit: written from its callers. */
public class ServiceWrapper {
    public final ServiceDependency dependency;

    public ServiceWrapper(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
