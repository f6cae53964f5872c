package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GateNavigationKt {
    public static class GateNavigationUpdate {
    }
    public static Object GateNavigationUpdate(Object a0, int a1, g0.l_2 a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1667193358, a0, a1, a2, a3);
    }
    public static Object deleteDeviceIdp(Object a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1058366386, a0, a1);
    }
    public static Object deviceIdpContent(Object a0, boolean a1, v3.g0_2 a2, o.h_2 a3, v3.m_2 a4, g0.l_2 a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1662412032, a0, a1, a2, a3, a4, a5, a6);
    }
    public static Object gateContent(boolean a0, Object a1, boolean a2, Object a3, o.h_2 a4, v3.m_2 a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(582794088, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object gateNavigationContent(v3.g0_2 a0, String a1, boolean a2, Object a3, boolean a4, Object a5, g0.l_2 a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-497357836, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object requestDeviceIdpLogin(Object a0, Object a1, Long a2, String a3, Object a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1453120595, a0, a1, a2, a3, a4);
    }
}
