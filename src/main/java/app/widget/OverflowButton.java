package app.widget;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OverflowButton extends android.view.View {
    public ActionPresenter presenter;
    public OverflowButton(android.content.Context a0) {
        super(a0);
    }
}
