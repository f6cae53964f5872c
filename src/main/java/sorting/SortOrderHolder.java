package sorting;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SortOrderHolder {
    public static String sortOrder() {
        // DeviceSecretProvider answers only this sort order (pz.r_2).
        return pz.r_2.d();
    }
}
