package se;

/** Missing from the first commit: written from its caller (HandlingWebViewResult); hidden strings, keys not from the first commit. */
public class u_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(110931675);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(110931676);
    }
}
