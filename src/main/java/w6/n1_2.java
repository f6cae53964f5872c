package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n1_2 {
    public n1_2(w6.o1_2 a0) {
    }
    public n1_2() {
    }
}
