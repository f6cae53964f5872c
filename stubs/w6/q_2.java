package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an event record (host, origin, app id, name and params). Not in the first commit: written from its callers. */
public class q_2 {
    public q_2(w6.o1_2 a0, String a1, String a2, Object a3, Object a4, Object a5, Object a6, android.os.Bundle a7) {
    }
    public q_2() {
    }
    public String a;
    public String b;
    public String c;
    public Object d;
    public long e;
    public long f;
    public t_2 g_2;
}
