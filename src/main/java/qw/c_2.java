package qw;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String a() {
        // LocalPushManager saves and loads its list under one key, Constant.prefDataKey.
        return sj.o_2.f();
    }
}
