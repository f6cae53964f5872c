package paths;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class QueryPaths {
    public static String secretPath() {
        // DeviceSecretProvider matches this path (tn.e_2).
        return tn.e_2.c();
    }
}
