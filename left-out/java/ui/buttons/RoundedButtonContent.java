/*
 * Holds the ten arguments of a rounded button and replays them as a Kotlin Function2. invoke casts
 * its first argument to Options and converts its Integer second argument through
 * AccessorBridge.getIntH. It then passes the stored values, followed by those two, to
 * RoundedButtonKt.invokeRoundedButton in constructor order.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.RoundedButtonColor;
import com.melletia.solvedex.design.buttons.RoundedButtonKt;
import com.melletia.solvedex.design.buttons.RoundedButtonType;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;

import app.bridge26.AccessorBridge;

import app.core4.Options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.shape.Shape;

import app.scope.ContentPadding;

public final class RoundedButtonContent implements Function2 {
    public final RoundedButtonColor $color;
    public final Shape $content;
    public final boolean $enabled;
    public final ContentPadding $interaction;
    public final int $height;
    public final ButtonIcon $icon;
    public final Function0 $onClick;
    public final String $text;
    public final RoundedButtonType $type;
    public final int $width;

    /**
     * Field names do not follow the parameter types: $content receives the Shape and $interaction
     * the ContentPadding. invoke reads them back in the same positions, so any reordering must
     * change the constructor and the call together.
     */
    public RoundedButtonContent(String str, Function0 function0, Shape shape, RoundedButtonType roundedButtonType, RoundedButtonColor roundedButtonColor, ButtonIcon buttonIcon, boolean z, ContentPadding contentPadding, int i10, int i11) {
        this.$text = str;
        this.$onClick = function0;
        this.$content = shape;
        this.$type = roundedButtonType;
        this.$color = roundedButtonColor;
        this.$icon = buttonIcon;
        this.$enabled = z;
        this.$interaction = contentPadding;
        this.$width = i10;
        this.$height = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Options options = (Options) obj;
        int i10 = AccessorBridge.getIntH((Integer) obj2);
        return RoundedButtonKt.invokeRoundedButton(this.$text, this.$onClick, this.$content, this.$type, this.$color, this.$icon, this.$enabled, this.$interaction, this.$width, this.$height, options, i10);
    }
}
