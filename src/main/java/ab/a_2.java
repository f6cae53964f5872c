package ab;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public a_2(Object a0) {
    }
    public a_2() {
    }
    public Object d;
    public Object e;
}
