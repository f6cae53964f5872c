package com.solvedex.core.ui;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogsKt {
    public static Object confirmDialogBody(app.painter.BasePainter a0, String a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, String a4, String a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(461808976, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object confirmDialogContent(app.shape.Shape a0, app.painter.BasePainter a1, String a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, String a5, String a6, app.core4.Options a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1867645451, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object confirmDialogRecomposed(app.shape.Shape a0, app.painter.BasePainter a1, String a2, String a3, String a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, int a7, int a8, app.core4.Options a9, int a10) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1936499341, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
    public static Object confirmDialogSurface(app.shape.Shape a0, app.painter.BasePainter a1, String a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, String a5, String a6, app.core4.Options a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-937117121, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object confirmDialogTitle(String a0, app.scope.DrawScope a1, app.core4.Options a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1447636074, a0, a1, a2, a3);
    }
    public static Object dialogActionButton(app.painter.BasePainter a0, com.melletia.solvedex.design.theme.ColorTheme a1, String a2, String a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2062411830, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object dialogContent(kotlin.jvm.functions.Function0 a0, app.shape.Shape a1, com.melletia.solvedex.design.theme.ColorTheme a2, app.painter.BasePainter a3, String a4, String a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1056375689, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object dialogContentSlot(kotlin.jvm.functions.Function0 a0, app.shape.Shape a1, com.melletia.solvedex.design.theme.ColorTheme a2, app.painter.BasePainter a3, String a4, String a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-488683755, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object dialogHost(kotlin.jvm.functions.Function0 a0, app.shape.Shape a1, com.melletia.solvedex.design.theme.ColorTheme a2, app.painter.BasePainter a3, String a4, String a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1671537046, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object dialogRecomposed(String a0, String a1, kotlin.jvm.functions.Function0 a2, com.melletia.solvedex.design.theme.ColorTheme a3, app.shape.Shape a4, app.painter.BasePainter a5, int a6, int a7, app.core4.Options a8, int a9) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-923583609, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static Object invokeCallback(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-266768585, a0);
    }
    public static Object noOp() {
        return app.dispatch2.Dispatcher.invokeStaticObject(320574044);
    }
    public static Object plainDialogBody(app.painter.BasePainter a0, com.melletia.solvedex.design.theme.ColorTheme a1, String a2, String a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1311077722, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object plainDialogRecomposed(String a0, String a1, kotlin.jvm.functions.Function0 a2, com.melletia.solvedex.design.theme.ColorTheme a3, app.shape.Shape a4, app.painter.BasePainter a5, int a6, int a7, app.core4.Options a8, int a9) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-237732355, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static Object plainDialogSurface(kotlin.jvm.functions.Function0 a0, app.shape.Shape a1, com.melletia.solvedex.design.theme.ColorTheme a2, app.painter.BasePainter a3, String a4, String a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2024245771, a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
