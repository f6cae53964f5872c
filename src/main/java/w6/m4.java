package w6;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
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
