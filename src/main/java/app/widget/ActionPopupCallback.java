package app.widget;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionPopupCallback extends app.dispatch11.PopupProvider {
    public ActionPresenter owner;
}
