package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a stored user property (app id, origin, name, time, value). Missing from the first commit: written from its callers. */
public class m4 {
    public String a;
    public String b;
    public String c;
    public long d;
    public Object e;

    public m4(String a, String b, String c, long d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
