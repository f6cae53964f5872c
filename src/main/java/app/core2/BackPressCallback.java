/*
 * A back-press callback whose handleOnBackPressed reads the current value of the held
 * FontFamilyState, casts it to Function0 and passes it to ActionBridge.cloneObject. The
 * constructor flag is handed to OnBackPressedCallback as its initial enabled state.
 */
package app.core2;

import androidx.activity.OnBackPressedCallback;

import app.bridge44.ActionBridge;
import app.core4.FontFamilyState;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final FontFamilyState lazyAction;

    public BackPressCallback(FontFamilyState lazyAction2, boolean z) {
        super(z);
        this.lazyAction = lazyAction2;
    }

    @Override
    public final void handleOnBackPressed() {
        ActionBridge.cloneObject((Function0) this.lazyAction.getValue());
    }
}
