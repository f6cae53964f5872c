package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningGuestLoginPopupKt {
    public static Object configurePopup(s1.x_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1191938732, a0);
    }
    public static Object emptyCallback() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1732632916);
    }
    public static Object guestButtonContent(android.content.res.Resources a0, com.melletia.solvedex.design.theme.ColorTheme a1, app.scope.DrawScope a2, app.core4.Options a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-277855179, a0, a1, a2, a3, a4);
    }
    public static Object guestPopupScaledContent(com.melletia.solvedex.design.theme.ColorTheme a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, boolean a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-260649243, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object invokePreviewWarningGuestLoginPopup(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(82150985, a0, a1, a2);
    }
    public static Object linkButtonContent(android.content.res.Resources a0, com.melletia.solvedex.design.theme.ColorTheme a1, app.scope.DrawScope a2, app.core4.Options a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-723946489, a0, a1, a2, a3, a4);
    }
    public static Object onDismissClicked(kotlin.jvm.functions.Function0 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1934990910, a0);
    }
    public static Object popupBodyContent(com.melletia.solvedex.design.theme.ColorTheme a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, boolean a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(759529457, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object popupDialogContent(com.melletia.solvedex.design.theme.ColorTheme a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, boolean a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-866156789, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object popupSurfaceContent(com.melletia.solvedex.design.theme.ColorTheme a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, boolean a3, kotlin.jvm.functions.Function0 a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(935993682, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object warningGuestLoginContent(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, boolean a2, android.content.res.Resources a3, com.melletia.solvedex.design.theme.ColorTheme a4, int a5, int a6, g0.l_2 a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1012157522, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
