/*
 * Holds the ten arguments of an image button and replays them as a Kotlin Function2. invoke casts
 * its first argument to Options and turns its Integer second argument into an int through
 * ViewCalls.hashA. It then passes the stored values, followed by those two, to
 * ImageButtonKt.invokeImageButton.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.ImageButtonKt;
import com.melletia.solvedex.design.buttons.ImageButtonOutline;

import app.layout.ButtonStyle;

import app.bridge37.ViewCalls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.shape.Shape;

import app.painter.BasePainter;

import app.core4.Options;

public final class ImageButtonContent implements Function2 {
    public final float $borderWidth;
    public final BasePainter $content;
    public final float $elevation;
    public final boolean $enabled;
    public final int $height;
    public final Shape $interaction;
    public final Function0 $onClick;
    public final ImageButtonOutline $outline;
    public final ButtonStyle $style;
    public final int $width;

    /**
     * Arguments are stored under the field names as written: $interaction holds the Shape,
     * $borderWidth takes the first float and $elevation the second. The call in invoke reads them
     * back in this same order, so a change to one side must be matched on the other.
     */
    public ImageButtonContent(BasePainter basePainter, Function0 function0, Shape shape, ButtonStyle buttonStyle, ImageButtonOutline imageButtonOutline, float f2, float f10, boolean z, int i10, int i11) {
        this.$content = basePainter;
        this.$onClick = function0;
        this.$interaction = shape;
        this.$style = buttonStyle;
        this.$outline = imageButtonOutline;
        this.$borderWidth = f2;
        this.$elevation = f10;
        this.$enabled = z;
        this.$width = i10;
        this.$height = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Options options = (Options) obj;
        int i10 = ViewCalls.hashA((Integer) obj2);
        return ImageButtonKt.invokeImageButton(this.$content, this.$onClick, this.$interaction, this.$style, this.$outline, this.$borderWidth, this.$elevation, this.$enabled, this.$width, this.$height, options, i10);
    }
}
