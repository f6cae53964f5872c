package app.widget;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionPresenter {
    public OverflowPopup overflowPopup;
    public Object pendingShow;
}
