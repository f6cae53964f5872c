package apimanager;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Registration {
    public com.google.android.gms.internal.measurement.d6_2 target;
}
