/*
 * Keeps the click action, shape, enabled flag, layout node, animation state, icon and text of a
 * text button. As a Kotlin Function2 it hands them to TextButtonKt.renderTextButtonContent, along
 * with the Options from its first argument and an int from its second.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.TextButtonKt;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;

import app.core4.Options;

import app.core4.AnimationState;

import app.dispatch10.DispatchBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.shape.Shape;

import app.node.LayoutNode;

public final class TextButtonContent implements Function2 {
    public final Shape $content;
    public final boolean $enabled;
    public final LayoutNode $interaction;
    public final Function0 $onClick;
    public final AnimationState $shape;
    public final String $text;
    public final ButtonIcon $type;

    /**
     * The click action comes first and the text last here, and $shape stores the AnimationState.
     * invoke passes the fields in this same order.
     */
    public TextButtonContent(Function0 function0, Shape shape, boolean z, LayoutNode layoutNode, AnimationState animationState, ButtonIcon buttonIcon, String str) {
        this.$onClick = function0;
        this.$content = shape;
        this.$enabled = z;
        this.$interaction = layoutNode;
        this.$shape = animationState;
        this.$type = buttonIcon;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Options options = (Options) obj;
        int i10 = DispatchBridge.dispatchIntObj((Integer) obj2);
        return TextButtonKt.renderTextButtonContent(this.$onClick, this.$content, this.$enabled, this.$interaction, this.$shape, this.$type, this.$text, options, i10);
    }
}
