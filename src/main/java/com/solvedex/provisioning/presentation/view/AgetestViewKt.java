package com.solvedex.provisioning.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AgetestViewKt {
    public static Object agetestViewContent(com.melletia.solvedex.design.theme.ColorTheme a0, u1.e_2 a1, kotlin.jvm.functions.Function0 a2, g0.l_2 a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1091211950, a0, a1, a2, a3, a4);
    }
    public static Object decrementAgeValue(app.core4.x0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(815099254, a0);
    }
    public static Object invokeAgeCheck(com.melletia.solvedex.design.theme.ColorTheme a0, kotlin.jvm.functions.Function1 a1, int a2, int a3, g0.l_2 a4, int a5) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1995425136, a0, a1, a2, a3, a4, a5);
    }
    public static Object invokeAgeCheckContent(com.melletia.solvedex.design.theme.ColorTheme a0, app.core4.x0_2 a1, kotlin.jvm.functions.Function1 a2, app.layout.m0_2 a3, g0.l_2 a4, int a5) {
        return app.dispatch2.Dispatcher.invokeStaticObject(69994729, a0, a1, a2, a3, a4, a5);
    }
    public static Object invokeDialogSurface(app.shape.Shape a0, com.melletia.solvedex.design.theme.ColorTheme a1, kotlin.jvm.functions.Function2 a2, int a3, int a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1104984962, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object invokeRequirementAlertDialog(kotlin.jvm.functions.Function0 a0, int a1, g0.l_2 a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1476672664, a0, a1, a2, a3);
    }
    public static Object invokeRequirementAlertDialogBody(kotlin.jvm.functions.Function0 a0, app.core4.Options a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-197427926, a0, a1, a2);
    }
    public static Object invokeWarningDialog(int a0, com.melletia.solvedex.design.theme.ColorTheme a1, kotlin.jvm.functions.Function0 a2, int a3, int a4, g0.l_2 a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(729690685, a0, a1, a2, a3, a4, a5, a6);
    }
}
