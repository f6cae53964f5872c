/*
 * Captures a painter and a border width, and as a three-argument ActionOption forwards them to
 * ImageButtonKt.renderImageButtonPreview with the DrawScope, the Options and an int derived from
 * the third argument.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.ImageButtonKt;

import app.core4.Options;

import app.bridge21.DispatchBridgeB;

import app.painter.BasePainter;

import app.scope.DrawScope;

import app.functions.ActionOption;

public final class ImageButtonLambda implements ActionOption {
    public final float $borderWidth;
    public final BasePainter $shape;

    public ImageButtonLambda(BasePainter basePainter, float f2) {
        this.$shape = basePainter;
        this.$borderWidth = f2;
    }

    @Override // app.functions.ActionOption
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        Options options = (Options) obj2;
        // The third argument must be an Integer, otherwise the cast throws ClassCastException.
        int i10 = DispatchBridgeB.callIntObject4((Integer) obj3);
        return ImageButtonKt.renderImageButtonPreview(this.$shape, this.$borderWidth, drawScope, options, i10);
    }
}
