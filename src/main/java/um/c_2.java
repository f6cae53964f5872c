package um;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String g() {
        return app.dispatch2.StringTable.get(94308303);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(94308304);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(94308299);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(94308300);
    }
    public static String i() {
        // The web view's sign-in request comes under AuthActivityConstant.REQUEST_FROM_WEBVIEW_KEY (ce.s.c()).
        return ce.s.c();
    }
}
