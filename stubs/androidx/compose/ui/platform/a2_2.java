package androidx.compose.ui.platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a2_2 {
    public void invoke() {
        app.dispatch2.Dispatcher.invokeVoid(-1422871998, this);
    }
}
