package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: a focus node's binding (its owner and focus tokens). Missing from the first commit: written from its callers. */
public class x1_2 {
    public Binding a;

    public static class Binding {
        public java.lang.ref.WeakReference<Object> ownerRef;
        public app.dispatch.FocusTokens tokens;
    }
}
