package ut;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String c() {
        // DeviceSecretProvider's update reads the column its query answers with.
        return no.u_2.d();
    }
}
