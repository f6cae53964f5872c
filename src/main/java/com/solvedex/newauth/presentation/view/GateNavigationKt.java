package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GateNavigationKt {
    public static class GateNavigationUpdate {
    }
    public static Object GateNavigationUpdate(com.solvedex.newauth.presentation.viewmodel.GateViewModel a0, int a1, g0.l_2 a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1667193358, a0, a1, a2, a3);
    }
    public static Object deleteDeviceIdp(com.solvedex.newauth.presentation.viewmodel.GateViewModel a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1058366386, a0, a1);
    }
    public static Object deviceIdpContent(com.solvedex.newauth.presentation.viewmodel.GateViewModel a0, boolean a1, v3.g0_2 a2, o.h_2 a3, v3.m_2 a4, g0.l_2 a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1662412032, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object gateContent(boolean a0, com.solvedex.newauth.presentation.viewmodel.GateViewModel a1, boolean a2, com.solvedex.newauth.presentation.data.GateLayoutState a3, o.h_2 a4, v3.m_2 a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(582794088, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object gateNavigationContent(v3.g0_2 a0, String a1, boolean a2, com.solvedex.newauth.presentation.viewmodel.GateViewModel a3, boolean a4, com.solvedex.newauth.presentation.data.GateLayoutState a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-497357836, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object requestDeviceIdpLogin(com.solvedex.newauth.presentation.viewmodel.GateViewModel a0, com.solvedex.newauth.domain.model.LoginPlatform a1, Long a2, String a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1453120595, a0, a1, a2, a3, a4);
    }
}
