package component;

/** Missing from the first commit: written from its callers. */
public interface InstanceFactory {
    Object create(com.google.android.gms.internal.measurement.ib_2 container);
}
