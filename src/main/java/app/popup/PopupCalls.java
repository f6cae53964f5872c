package app.popup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PopupCalls {
    public static boolean isPopupShowing(app.dispatch11.ShowablePopup a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1217235032, a0);
    }
}
