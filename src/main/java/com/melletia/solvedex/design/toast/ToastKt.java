package com.melletia.solvedex.design.toast;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToastKt {
    public static Object previewToastContent(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1460068124, a0, a1, a2);
    }
    public static Object toastContent(String a0, app.shape.Shape a1, String[] a2, int a3, int a4, app.core4.Options a5, int a6) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2027053136, a0, a1, a2, a3, a4, a5, a6);
    }
}
