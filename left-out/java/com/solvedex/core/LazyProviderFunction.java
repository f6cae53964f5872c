/*
 * Supplies a value on demand through Kotlin's Function0: the int chosen at construction picks one
 * of 29 numbered branches, and invoke returns the result of that branch unchanged. An instance
 * holds no other state, so each call on it takes the same branch. Selector 24, which the
 * DescriptorOwner constructor sets, is the only branch that builds its result here instead of
 * returning a single static call.
 */
package com.solvedex.core;

import com.solvedex.core.ui.DialogsKt;
import com.solvedex.core.util.SimpleNativePopupKt;
import com.solvedex.provisioning.presentation.view.TermsActivity;
import com.solvedex.provisioning.presentation.view.TermsViewKt;
import com.melletia.solvedex.design.buttons.ImageButtonKt;
import com.melletia.solvedex.design.toast.AnimatedToastKt;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import app.bridge9.CallBridge;

import app.bridge12.DispatchBridgeTwo;

import app.bridge23.ObjectCalls;

import app.io.InvokeBridgeExt;

import app.bridge28.DispatchHelperB;
import app.bridge28.DispatchBridge2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

import app.codec.Descriptors;
import app.codec.DescriptorOwner;

import descriptor.MemberDescriptor;

public final class LazyProviderFunction implements Function0 {

    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case; any other value, negatives
     * included, reaches the default branch.
     */
    public final int selector;

    public LazyProviderFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Always sets selector 24, so invoke on an instance made this way takes the descriptor-array
     * branch.
     */
    public LazyProviderFunction(DescriptorOwner owner) {
        this.selector = 24;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return InvokeBridgeExt.invokeClassNoArgs();
            case 1:
                return UnityReflection.getUnitySendMessageMethod();
            case 2:
                return DispatchBridgeTwo.invokeFieldFromNothing();
            case 3:
                return DialogsKt.noOp();
            case 4:
                return app.dispatch7.CallBridge.getUnit();
            case 5:
                return SimpleNativePopupKt.noOpPreviewAction();
            case 6:
                return SimpleNativePopupKt.noOpAction();
            case 7:
                return CallBridge.unitValue();
            case 8:
                return app.values.ValueSource.obtainX0();
            case 9:
                return TermsActivity.noOpDismissAction();
            case 10:
                return TermsActivity.noOpClickAction();
            case 11:
                return DispatchHelperB.unitValueB();
            case 12:
                return TermsViewKt.emptyAction();
            case 13:
                return app.dispatch8.InvokeBridge.unitValue();
            case 14:
                return AnimatedToastKt.defaultToastAction();
            case 15:
                return DispatchBridge2.getUnit();
            case 16:
                return AnimatedToastKt.emptyToastAction();
            case 17:
                return app.bridge25.CallForwarderExtra.unitValue();
            case 18:
                return AnimatedToastKt.idleToastAction();
            case 19:
                return app.bridge18.ViewHelpers.getUnitValue();
            case 20:
                return ObjectCalls.getUnitValue();
            case 21:
                return CrashlyticsWorkers.Companion.c();
            case 22:
                return CrashlyticsWorkers.Companion.a();
            case 23:
                return app.bridge21.HostBridgeExtra.getDefaultName();
            case 24:
                // The list starts empty. If isActiveFlag returns false, whatever the list holds
                // afterwards is copied into a MemberDescriptor array, so a list left untouched
                // yields a zero-length array.
                Collection descriptors = new ArrayList(0);
                if (app.bridge32.DispatchBridge.isActiveFlag(descriptors)) {
                    // Dropping the list makes the return below hand back the shared
                    // Descriptors.empty instead of a new array.
                    descriptors = null;
                }
                return descriptors != null ? (MemberDescriptor[]) descriptors.toArray(new MemberDescriptor[0]) : Descriptors.empty;
            case 25:
                return app.bridge17.BridgeCallsExtra.getUnit();
            case 26:
                return ImageButtonKt.previewClickNoopTwo();
            case 27:
                return ImageButtonKt.previewClickNoopThree();
            case 28:
                return app.bridge35.ObjectCallsA.dispatchUnit();
            // Reached by any selector outside 0 to 28.
            default:
                return app.bridge18.UiCallBridge.getUnit();
        }
    }
}
