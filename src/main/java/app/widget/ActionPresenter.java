package app.widget;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionPresenter {
    public OverflowPopup overflowPopup;
    public Object pendingShow;
    public app.dispatch11.PopupHelper buttonPopup;
    public boolean showMenu() {
        return app.dispatch2.Dispatcher.invokeBoolean(2096449400, this);
    }
}
