package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MenuItemInvoker {
    public static MenuItemInvoker of(androidx.appcompat.view.menu.ActionMenuItemView a0) {
        return (MenuItemInvoker) app.dispatch2.Dispatcher.invokeStaticObject(-952108003, a0);
    }
}
