package com.melletia.solvedex.design.buttons;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RoundedButtonKt {
    public static Object invokePreviewRoundedButton(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1291526581, a0, a1, a2);
    }
    public static Object invokeRoundedButton(String a0, kotlin.jvm.functions.Function0 a1, app.shape.Shape a2, com.melletia.solvedex.design.buttons.RoundedButtonType a3, com.melletia.solvedex.design.buttons.RoundedButtonColor a4, com.melletia.solvedex.design.buttons.common.ButtonIcon a5, boolean a6, app.scope.ContentPadding a7, int a8, int a9, app.core4.Options a10, int a11) {
        return app.dispatch2.Dispatcher.invokeStaticObject(903118241, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public static Object noOpPreviewAction10() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1912374741);
    }
    public static Object noOpPreviewAction14() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1912374745);
    }
    public static Object noOpPreviewAction16() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1912374747);
    }
    public static Object renderButtonContent(com.melletia.solvedex.design.buttons.common.ButtonIcon a0, String a1, u.r0_2 a2, g0.l_2 a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1717659157, a0, a1, a2, a3, a4);
    }
}
