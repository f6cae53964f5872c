package se;

/** Missing from the first commit: written from its caller (HandlingWebViewResult); hidden strings, keys not from the first commit. */
public class u_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(110931675);
    }
    public static String b() {
        // The sign-in activities put their result under this key; GateViewModel reads it under ck.f_2.g().
        return ck.f_2.g();
    }
}
