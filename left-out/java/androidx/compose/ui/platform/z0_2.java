/*
 * Bundles eight teardown actions behind one Disposable, chosen by the int passed at construction.
 * dispose casts the stored target to the type that kind expects and releases it. Kinds 0 to 6 each
 * have their own case, and any other value falls through to the pin-release loop. A kind paired
 * with the wrong target therefore fails with a ClassCastException only when dispose runs.
 */
package androidx.compose.ui.platform;

import app.core2.BackPressCallback;
import activity.LauncherHolder;

import core.Disposable;

import host.ComposeOwner;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import layout.ActiveHandle;
import layout.PinTracker;

import window.DialogWrapper;
import window.PopupLayout;

public final class z0_2 implements Disposable {
    public final int a;
    public final Object b;

    public z0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void dispose() {
        switch (this.a) {
            case 0:
                ((z1_2) this.b).a.invoke();
                return;
            case 1:
                androidx.activity.result.e_2 launcher = ((LauncherHolder) this.b).launcher;
                // result stays null only when launcher is null, so the exception below fires
                // exactly when no launcher was set.
                Unit result = null;
                if (launcher != null) {
                    launcher.b();
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 2:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes its
                // own callback does not disturb the loop.
                for (androidx.activity.c_2 callback : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) this.b).cancellables) {
                    callback.cancel();
                }
                return;
            case 3:
                ((ComposeOwner) this.b).detach();
                return;
            case 4:
                DialogWrapper dialog = (DialogWrapper) this.b;
                // The dialog is dismissed before its layout is released.
                dialog.dismiss();
                dialog.dialogLayout.release();
                return;
            case 5:
                PopupLayout popup = (PopupLayout) this.b;
                popup.release();
                popup.getClass();
                androidx.lifecycle.m0_2.k(popup, null);
                // removeViewImmediate detaches the popup synchronously, after release and the
                // m0_2.k call have run on it.
                popup.windowManager.removeViewImmediate(popup);
                return;
            case 6:
                ((ActiveHandle) this.b).current = null;
                return;
            default:
                PinTracker tracker = (PinTracker) this.b;
                // count is read once before the loop, so release runs exactly that many times even
                // if each call lowers the counter; a count of 3 gives 3 release calls, and 0 gives
                // none.
                int count = tracker.counter.count();
                for (int i = 0; i < count; i++) {
                    tracker.release();
                }
                return;
        }
    }
}
