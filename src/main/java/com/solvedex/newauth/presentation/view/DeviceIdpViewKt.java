package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceIdpViewKt {
    public static Object deviceIdpListContent(boolean a0, java.util.List a1, android.content.res.Resources a2, kotlin.jvm.functions.Function0 a3, u9.m_2 a4, kotlin.jvm.functions.Function1 a5, int a6, int a7, g0.l_2 a8, int a9) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1144290531, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    public static Object handleIdpLogin(com.solvedex.newauth.domain.model.LoginPlatform a0, Object a1, String a2, Boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2139816925, a0, a1, a2, a3);
    }
    public static Object recomposeDeviceBaseAccountList(java.util.List a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, u9.m_2 a3, kotlin.jvm.functions.Function1 a4, int a5, int a6, g0.l_2 a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1001505082, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object recomposeLandscapeDeviceIdp(java.util.List a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, u9.m_2 a3, kotlin.jvm.functions.Function1 a4, int a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1774623710, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object recomposePortraitDeviceIdp(java.util.List a0, android.content.res.Resources a1, kotlin.jvm.functions.Function0 a2, u9.m_2 a3, kotlin.jvm.functions.Function1 a4, int a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(945726278, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object recomposePreviewPortraitLoginView(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1193912567, a0, a1, a2);
    }
}
