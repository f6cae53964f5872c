package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a parcelable event (name, params, origin and time; on the parcelable base u5.a_2). Not in the first commit: written from its callers. */
public class u_2 extends u5.a_2 {
    public u_2(String a0, Object a1, String a2, Object a3, long a4) {
    }
    public u_2(String a0, Object a1, String a2, long a3, long a4) {
    }
    public u_2() {
    }
    public static android.os.Parcelable.Creator<u_2> CREATOR;
}
