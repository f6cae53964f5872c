package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a log argument (an event or property with extra text). Not in the first commit: written from its callers. */
public class m0_2 {
    public m0_2(u5.a_2 a0, Object a1, Object a2) {
    }
    public m0_2(w6.e_2 a0, String a1, long a2) {
    }
    public m0_2(w6.l4_2 a0, String a1, long a2) {
    }
    public m0_2(w6.t_2 a0, String a1, long a2) {
    }
    public m0_2(w6.u_2 a0, String a1, long a2) {
    }
    public m0_2() {
    }
    public u5.a_2 a;
    public String b;
    public Object c;
}
