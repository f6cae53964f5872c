package app.units;

/** Missing from the first commit: written from its callers. */
public interface DensityInfo {
}
