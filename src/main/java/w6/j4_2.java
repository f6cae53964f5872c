package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j4_2 {
    public j4_2(long a0, Object a1, String a2, java.util.HashMap a3, w6.x2_2 a4, long a5, long a6, long a7, int a8) {
    }
    public j4_2() {
    }
}
