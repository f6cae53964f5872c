package w6;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class m4 {
    public String a;
    public String b;
    public String c;
    public long d;
    public Object e;
}
