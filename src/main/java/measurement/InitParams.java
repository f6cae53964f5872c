package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InitParams {
    public com.google.android.gms.internal.measurement.e7_2 initParameters;
    public Object settings;
}
