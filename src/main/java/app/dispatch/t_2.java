package app.dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public t_2(Object a0, Object a1, Object a2, int a3) {
    }
    public t_2() {
    }
}
