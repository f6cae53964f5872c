/*
 * Binds an icon, a label text and a shape for TextButtonKt.renderButtonLabel. As a three-argument
 * ActionOption it supplies the DrawScope, the Options and an int converted from the third argument
 * on each call.
 */
package ui.buttons;

import com.melletia.solvedex.design.buttons.TextButtonKt;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;

import app.scope.DrawScope;

import app.functions.ActionOption;

import app.shape.Shape;

import app.core4.Options;

import app.dispatch15.DispatchBridgeB;

public final class TextButtonIconContent implements ActionOption {
    public final Shape $content;
    public final ButtonIcon $interaction;
    public final String $text;

    /**
     * The icon is stored in $interaction and the Shape in $content. invoke passes icon, text and
     * shape in the constructor's order.
     */
    public TextButtonIconContent(ButtonIcon buttonIcon, String str, Shape shape) {
        this.$interaction = buttonIcon;
        this.$text = str;
        this.$content = shape;
    }

    @Override // app.functions.ActionOption
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DrawScope drawScope = (DrawScope) obj;
        Options options = (Options) obj2;
        int i10 = DispatchBridgeB.dispatchIntSingleK((Integer) obj3);
        return TextButtonKt.renderButtonLabel(this.$interaction, this.$text, this.$content, drawScope, options, i10);
    }
}
