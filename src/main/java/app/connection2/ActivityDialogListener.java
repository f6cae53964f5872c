/*
 * A dialog cancel listener whose subclasses supply the activity it acts for.
 */
package app.connection2;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityDialogListener implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
