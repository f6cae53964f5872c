package androidx.navigation.compose;

/** Missing from the first commit: written from its callers. */
public class r_2 {
    public void e(navigation.NavigationArgs a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(108161116, this, a0, a1);
    }
}
