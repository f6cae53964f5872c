/*
 * Forwards a dialog button click, with its dialog and button index, unchanged to
 * GateScreenKt$GateScreen$2$8$1.onConfirmClick.
 */
package com.solvedex.newauth.presentation.view;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GateScreenKt$GateScreen$2$8$1.onConfirmClick(dialog, which);
    }
}
