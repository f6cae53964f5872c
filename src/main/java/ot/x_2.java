package ot;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(113702241);
    }
    public static String e() {
        // The sign-in activities put their result under this key; GateViewModel reads it under ck.f_2.g().
        return ck.f_2.g();
    }
}
