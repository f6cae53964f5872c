package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a parcelable conditional user property (on the parcelable base u5.a_2). Not in the first commit: written from its callers. */
public class e_2 extends u5.a_2 {
    public e_2(String a0, String a1, w6.l4_2 a2, long a3, boolean a4, String a5, w6.u_2 a6, long a7, w6.u_2 a8, long a9, w6.u_2 a10) {
    }
    public e_2(w6.e_2 a0) {
    }
    public e_2() {
    }
    public static android.os.Parcelable.Creator<e_2> CREATOR;
    public String d;
    public String e;
    public w6.l4_2 i;
    public Long s;
    public Object t;
    public String u;
    public u_2 v;
    public Object w;
    public Object x;
    public long y;
    public Object z;
}
