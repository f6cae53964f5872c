package com.melletia.solvedex.design.buttons;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextButtonKt {
    public static Object ignorePreviewClickFour() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1380629982);
    }
    public static Object ignorePreviewClickOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(737281710);
    }
    public static Object invokeTextButton(String a0, kotlin.jvm.functions.Function0 a1, app.shape.Shape a2, long a3, com.melletia.solvedex.design.buttons.common.ButtonIcon a4, boolean a5, int a6, int a7, app.core4.Options a8, int a9) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1319963101, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static Object renderButtonLabel(com.melletia.solvedex.design.buttons.common.ButtonIcon a0, String a1, app.shape.Shape a2, app.scope.DrawScope a3, app.core4.Options a4, int a5) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1914124198, a0, a1, a2, a3, a4, a5);
    }
    public static Object renderTextButtonContent(kotlin.jvm.functions.Function0 a0, app.shape.Shape a1, boolean a2, app.node.LayoutNode a3, app.core4.AnimationState a4, com.melletia.solvedex.design.buttons.common.ButtonIcon a5, String a6, app.core4.Options a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(710115966, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
