package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static int ad(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-970601875, a0);
    }
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(107237606, a0);
    }
    public static com.google.android.gms.tasks.Task<e6.b_2> ct(Object a0, a7.g a1) {
        // The sign-in check of the Play Games stand-in (stubs/e6, r6, a7): no player is signed in.
        return com.google.android.gms.tasks.Tasks.forResult(new e6.b_2(false));
    }
}
