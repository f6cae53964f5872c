package app.widget;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PopupForwarder {
    public app.dispatch11.ShowablePopup getPopup() {
        return (app.dispatch11.ShowablePopup) app.dispatch2.Dispatcher.invokeObject(1013256414, this);
    }
    public boolean openPopupIfClosed() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1149765981, this);
    }
    public boolean showPopup() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1284620601, this);
    }
    public PopupForwarder(android.view.View a0) {
    }
}
