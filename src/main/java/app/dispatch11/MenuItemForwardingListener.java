/*
 * Forwards popup requests for either an action menu item or an overflow button, choosing behavior
 * by kind: 0 from the item constructor, 1 from the overflow one. Each override switches on kind;
 * the item path finds and shows the item's own popup, while the overflow path works through the
 * button's presenter.
 */
package app.dispatch11;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

import app.bridge.CallBridge;
import app.dispatch6.ResourceCallsKt;
import app.invoke.InvokeBridge;
import app.popup.PopupCalls;
import app.widget.ActionPopupCallback;
import app.widget.ActionPresenter;
import app.widget.OverflowButton;
import app.widget.OverflowPopup;
import app.widget.PopupForwarder;

public final class MenuItemForwardingListener extends PopupForwarder {
    /**
     * Fixed at construction and read by every override; any value other than 0 takes the overflow
     * branch.
     */
    public final int kind;
    public final View view;

    public MenuItemForwardingListener(ActionMenuItemView view) {
        super(view);
        this.kind = 0;
        this.view = view;
    }

    @Override
    public final ShowablePopup getPopup() {
        switch (this.kind) {
            case 0:
                PopupProvider callback = PopupProvider.of((ActionMenuItemView) this.view);
                if (callback != null) {
                    PopupHelper helper = ((ActionPopupCallback) callback).owner.buttonPopup;
                    if (helper != null) {
                        return helper.getPopup();
                    }
                }
                return null;
            default:
                ActionPresenter presenter = ((OverflowButton) this.view).presenter;
                OverflowPopup overflowPopup = presenter.overflowPopup;
                // Null while the presenter has no overflow popup; otherwise CallBridge.fetchPopup
                // supplies it.
                return overflowPopup == null ? null : CallBridge.fetchPopup(overflowPopup);
        }
    }

    @Override
    public final boolean showPopup() {
        switch (this.kind) {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView) this.view;
                MenuItemInvoker invoker = MenuItemInvoker.of(itemView);
                // Only a successfully invoked item with a showing popup counts as handled
                if (invoker != null && InvokeBridge.invokeItem(invoker, itemView.getItemData())) {
                    ShowablePopup popup = getPopup();
                    if (popup != null && PopupCalls.isPopupShowing(popup)) {
                        return true;
                    }
                }
                return false;
            default:
                ((OverflowButton) this.view).presenter.showMenu();
                // Reports handled right after showMenu, without checking that a popup appeared.
                return true;
        }
    }

    /**
     * The superclass gets anchor while view keeps button, so the two can be different buttons.
     */
    public MenuItemForwardingListener(OverflowButton button, OverflowButton anchor) {
        super(anchor);
        this.kind = 1;
        this.view = button;
    }

    @Override
    public boolean openPopupIfClosed() {
        switch (this.kind) {
            case 0:
                return super.openPopupIfClosed();
            default:
                ActionPresenter presenter = ((OverflowButton) this.view).presenter;
                // While pendingShow is set, returns false and skips the dispatch below.
                if (presenter.pendingShow != null) {
                    return false;
                }
                ResourceCallsKt.dispatchBooleanResult(presenter);
                return true;
        }
    }
}
