/*
 * Holds the text, click action, shape, a long value, icon, enabled flag and two ints of a text
 * button. As a Kotlin Function2 it forwards them to TextButtonKt.invokeTextButton, with the
 * Options and an int converted by SecondDispatcher.intFromObjectI.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.TextButtonKt;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;

import app.dispatch15.SecondDispatcher;

import app.core4.Options;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.shape.Shape;

public final class TextButtonSizedContent implements Function2 {
    public final Shape $content;
    public final boolean $enabled;
    public final int $height;
    public final Function0 $onClick;
    public final long $padding;
    public final ButtonIcon $paddingBottom;
    public final String $text;
    public final int $width;

    /**
     * $padding receives the long and $paddingBottom the ButtonIcon. The order in invoke mirrors
     * the constructor, so changes must keep both aligned.
     */
    public TextButtonSizedContent(String str, Function0 function0, Shape shape, long j10, ButtonIcon buttonIcon, boolean z, int i10, int i11) {
        this.$text = str;
        this.$onClick = function0;
        this.$content = shape;
        this.$padding = j10;
        this.$paddingBottom = buttonIcon;
        this.$enabled = z;
        this.$width = i10;
        this.$height = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Options options = (Options) obj;
        int i10 = SecondDispatcher.intFromObjectI((Integer) obj2);
        return TextButtonKt.invokeTextButton(this.$text, this.$onClick, this.$content, this.$padding, this.$paddingBottom, this.$enabled, this.$width, this.$height, options, i10);
    }
}
