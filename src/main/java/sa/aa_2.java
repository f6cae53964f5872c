package sa;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static String b() {
        // DeviceSecretProvider's update stores in the file its query reads.
        return vs.g.c();
    }
}
