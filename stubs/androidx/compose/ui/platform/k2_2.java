package androidx.compose.ui.platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k2_2 {
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1182592347, this);
    }
}
