package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public t_2(android.os.Bundle a0) {
    }
    public t_2() {
    }
    public static Object CREATOR;
}
