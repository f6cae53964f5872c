package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppInfoParcel {
    public String packageName;
    public Object consentSettings;
    public boolean enabled;
}
