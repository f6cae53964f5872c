package b7;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class f_2 extends b_2 {
    public app.filesize.j_2 a;
    public Object b;
}
