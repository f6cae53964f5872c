package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): an event's aggregates (a query's result). Not in the first commit: written from its callers. */
public class r_2 {
    public r_2(String a0, Object a1, long a2, long a3, long a4, Object a5, long a6, Object a7, Object a8, Object a9, Object a10) {
    }
    public r_2(String a0, String a1, long a2, long a3, long a4, long a5, long a6, Long a7, Long a8, Long a9, Boolean a10) {
    }
    public r_2(Object a0, Object a1, long a2, long a3, long a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
    public r_2() {
    }
    public String a;
    public String b;
    public long c;
    public long d;
    public Long e;
    public Long f;
    public Long g_2;
    public Object h;
    public Object i;
    public Long j;
    public Boolean k;
}
