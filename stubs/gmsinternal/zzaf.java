package gmsinternal;

/** Stand-in for a shrunk play-services class (common.internal.zzaf in the shrunk build; the served jar's zzaf is another class): the failure to build a service intent, carrying its connection result. */
public class zzaf extends Exception {
    public com.google.android.gms.common.ConnectionResult d;
}
