package on;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(104467033);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(104467029);
    }
    public static String c() {
        // The sign-in activities put their result under this key; GateViewModel reads it under om.o_2.d().
        return om.o_2.d();
    }
}
