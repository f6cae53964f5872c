package ab;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public a_2(o1_2.z_2 a0) {
    }
    public a_2() {
    }
}
