package locale;

/** Missing from the first commit: written from its callers. current gives the current locale (DSXDeviceInfoHelper.getCurrentLocale); markStarted sets the beacon's started flag. */
public class LocaleCalls {
    public static java.util.Locale current() {
        return java.util.Locale.getDefault();
    }
    public static void markStarted(boolean a0) {
        com.melletia.lib.DSXDeviceBeacon.setStarted(a0);
    }
}
