package nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Child {
    public MeasureScope.Owner node2;

    public void applyDrawParams(ui.graphics.android.DrawParams a0) {
        app.dispatch2.Dispatcher.invokeVoid(-105846522, this, a0);
    }
}
