package activities;

/** Missing from the first commit: written from its callers. The activity's application context, none before DSXDeviceBeacon.init. */
public class Contexts {
    public static android.content.Context applicationContextOf(android.app.Activity a0) {
        return a0 == null ? null : a0.getApplicationContext();
    }
}
