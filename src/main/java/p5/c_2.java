package p5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public c_2(Object a0, long a1) {
    }
    public c_2(String a0, long a1) {
    }
    public c_2() {
    }
}
