package values;

/** Missing from the first commit: written from its callers. set names the service. */
public class ServiceInfoNames {
    public static void set(android.net.nsd.NsdServiceInfo a0, String a1) {
        a0.setServiceName(a1);
    }
}
