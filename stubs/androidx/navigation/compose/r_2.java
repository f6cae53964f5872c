package androidx.navigation.compose;

/** Stands in for a shrunk class of Navigation Compose: the navigator state that a navigation lambda pops an entry from (e). Missing from the first commit: written from its callers. Its key is not from the first commit. */
public class r_2 {
    public void e(navigation.NavigationArgs a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(108161116, this, a0, a1);
    }
}
