package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PopupHelper {
    public app.dispatch11.ShowablePopup getPopup() {
        return (app.dispatch11.ShowablePopup) app.dispatch2.Dispatcher.invokeObject(472271626, this);
    }
}
