package runtime;

/** Missing from the first commit: written from its callers. prepare sets up the beacon's registration listener. */
public class ServicePreparation {
    public static void prepare() {
        com.melletia.lib.DSXDeviceBeacon.setUpRegistrationListener();
    }
}
