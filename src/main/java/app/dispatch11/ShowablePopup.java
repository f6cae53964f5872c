/*
 * A popup that can be shown, dismissed, tested for showing, and asked for its list view.
 */
package app.dispatch11;

import app.widget.PopupListView;

public interface ShowablePopup {
    void dismiss();

    PopupListView getListView();

    boolean isShowing();

    void show();
}
