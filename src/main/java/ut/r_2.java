package ut;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(108161112);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(108161115);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(108161120);
    }
    public static String c() {
        // LocalPushManager saves and loads its list under one key, Constant.prefDataKey.
        return sj.o_2.f();
    }
}
