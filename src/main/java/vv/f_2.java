package vv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String b() {
        // The sign-in activities put their result under this key; GateViewModel reads it under ck.f_2.g().
        return ck.f_2.g();
    }
}
