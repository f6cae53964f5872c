package vu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static String e() {
        // The web view's sign-in request comes under AuthActivityConstant.REQUEST_FROM_WEBVIEW_KEY (ce.s.c()).
        return ce.s.c();
    }
}
