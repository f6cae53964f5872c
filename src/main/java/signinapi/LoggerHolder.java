package signinapi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerHolder {
    public static com.google.android.gms.internal.measurement.ra_2 DEFAULT;
}
