package ur;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static int c() {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078862);
    }
    public static String b() {
        // LocalPushManager saves and loads its list under one key, Constant.prefDataKey.
        return sj.o_2.f();
    }
}
