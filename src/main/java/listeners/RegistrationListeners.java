package listeners;

/** Missing from the first commit: written from its callers. current is the beacon's current registration listener. */
public class RegistrationListeners {
    public static android.net.nsd.NsdManager.RegistrationListener current() {
        return com.melletia.lib.DSXDeviceBeacon.getRegistrationListener();
    }
}
