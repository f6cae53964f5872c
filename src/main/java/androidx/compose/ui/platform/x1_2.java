package androidx.compose.ui.platform;

/** Missing from the first commit: written from its callers. */
public class x1_2 {
    public Binding a;

    public static class Binding {
        public java.lang.ref.WeakReference<Object> ownerRef;
        public app.dispatch.FocusTokens tokens;
    }
}
