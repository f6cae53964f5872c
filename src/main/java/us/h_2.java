package us;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(98925904);
    }
    public static String d() {
        // The web view's sign-in request comes under AuthActivityConstant.REQUEST_FROM_WEBVIEW_KEY (ce.s.c()).
        return ce.s.c();
    }
}
