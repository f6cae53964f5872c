package clock;

/** Missing from the first commit: written from its caller (DSXDeviceInfoHelper, which reads the current time from it). */
public class DeviceCalendars {
    public static java.util.Calendar create() {
        return java.util.Calendar.getInstance();
    }
}
