package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i3_2 {
    public i3_2(w6.k3_2 a0, int a1) {
    }
    public i3_2() {
    }
}
