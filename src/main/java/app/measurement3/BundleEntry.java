package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleEntry {
    public BundleEntry(Object a0, java.util.Map a1, app.measurement3.EventType a2, com.google.android.gms.internal.measurement.ca_2 a3) {
    }
    public BundleEntry(String a0, java.util.HashMap a1, app.measurement3.EventType a2, com.google.android.gms.internal.measurement.ca_2 a3) {
    }
    public BundleEntry(String a0, java.util.Map a1, app.measurement3.EventType a2, com.google.android.gms.internal.measurement.ca_2 a3) {
    }
    public BundleEntry(String a0, java.util.Map a1, app.measurement3.EventType a2, Object a3) {
    }
    public BundleEntry() {
    }
    public String url;
    public java.util.Map headers;
}
