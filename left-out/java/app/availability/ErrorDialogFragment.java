/*
 * Supplies a dialog for this fragment. If a preset dialog was given, that is returned; otherwise
 * an empty AlertDialog is built for the host's activity, cached and reused. Cancel events go to an
 * optional listener.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import app.dispatch8.CallBridge;
import app.dispatch13.OpDispatch;

public class ErrorDialogFragment extends androidx.fragment.app.j_2 {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            // Cancel is forwarded only when a listener was set; with no listener the event is
            // dropped.
            OpDispatch.dispatchCancel(listener, dialog);
        }
    }

    @Override
    public final Dialog w() {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            m0 = false;
            if (this.alertDialog == null) {
                androidx.fragment.app.p_2 host = this.H;
                androidx.fragment.app.q_2 activity;
                if (host == null) {
                    activity = null;
                } else {
                    activity = host.s;
                }
                CallBridge.stopVoid(activity);
                // Built only on the first fallback call, so later calls return the same
                // AlertDialog. activity is null whenever H is null.
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }
}
