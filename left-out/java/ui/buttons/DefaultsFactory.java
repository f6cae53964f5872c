/*
 * Supplies values on demand as a Kotlin Function0 whose behavior is fixed by an integer id given
 * at construction. Each call to invoke switches on that id. Ids 0 through 17 each forward to one
 * no-argument static call and return its result. Every other id, including negative ones, builds a
 * new CodecWrapper around ConfigHolder.INSTANCE.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.RoundedButtonKt;
import com.melletia.solvedex.design.buttons.TextButtonKt;
import com.melletia.solvedex.design.foundation.ShadowKt;

import app.bridge17.NativeBridge;

import app.bridge32.ObjectBridge;

import app.bridge32.DispatchHelper;

import app.bridge19.ResultBridge;

import app.dispatch14.ValueInvoker;

import app.bridge34.UiStateBridge;

import app.bridge5.BillingCallBridge;

import app.bridge20.MiscBridge;

import app.bridge24.ActivityBridge;

import app.codec.EmptyCodecKey;

import app.codec.CodecWrapper;

import app.config.ConfigHolder;

import kotlin.jvm.functions.Function0;

public final class DefaultsFactory implements Function0 {
    /**
     * Selects the branch taken by invoke. It is final, so one instance always takes the same
     * branch.
     */
    public final int $id;

    public DefaultsFactory(int i10) {
        this.$id = i10;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached. Each invoke repeats the selected call, so two calls return the same
        // object only if the called helper itself returns the same one.
        switch (this.$id) {
            case 0:
                return ResultBridge.resolveUnit();
            case 1:
                return RoundedButtonKt.noOpPreviewAction10();
            case 2:
                return ValueInvoker.invokeUnitNone();
            case 3:
                return RoundedButtonKt.noOpPreviewAction14();
            case 4:
                return RoundedButtonKt.noOpPreviewAction16();
            case 5:
                return UiStateBridge.unitValue();
            case 6:
                return TextButtonKt.ignorePreviewClickOne();
            case 7:
                return DispatchHelper.getUnit();
            case 8:
                return NativeBridge.toUnitValue();
            case 9:
                return TextButtonKt.ignorePreviewClickFour();
            case 10:
                return ObjectBridge.unitValue();
            case 11:
                return ShadowKt.noOpAction4();
            case 12:
                return BillingCallBridge.getBillingUnit();
            case 13:
                return ShadowKt.noOpAction8();
            case 14:
                return MiscBridge.unitValue();
            case 15:
                return ShadowKt.noOpAction13();
            case 16:
                return ActivityBridge.unitValue();
            case 17:
                return ShadowKt.noOpAction17();
            default:
                {
                    EmptyCodecKey emptyCodecKey = EmptyCodecKey.INSTANCE;
                    ConfigHolder configHolder = ConfigHolder.INSTANCE;
                    return new CodecWrapper(configHolder);
                }
        }
    }
}
