package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PopupProvider {
    public static PopupProvider of(androidx.appcompat.view.menu.ActionMenuItemView a0) {
        return (PopupProvider) app.dispatch2.Dispatcher.invokeStaticObject(-2099987768, a0);
    }
}
