package b7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 extends b_2 {
    public app.filesize.j_2 a;
    public Object b;
}
