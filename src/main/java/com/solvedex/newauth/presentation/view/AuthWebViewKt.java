package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthWebViewKt {
    public static Object invokeAuthWebView(com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a0, com.solvedex.newauth.domain.model.WebViewOpenMode a1, boolean a2, kotlin.jvm.functions.Function0 a3, int a4, int a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-130038971, a0, a1, a2, a3, a4, a5, a6, a7);
    }
    public static Object invokeAuthWebViewPreview(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-402558781, a0, a1, a2);
    }
    public static Object renderWebViewBox(boolean a0, float a1, app.sync.LayoutModifier a2, com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a3, kotlin.jvm.functions.Function0 a4, app.core4.AnimationState a5, com.solvedex.newauth.domain.model.WebViewOpenMode a6, app.core4.Options a7, int a8) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2121839076, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    public static Object renderWebViewContent(float a0, app.sync.LayoutModifier a1, com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a2, kotlin.jvm.functions.Function0 a3, app.core4.AnimationState a4, com.solvedex.newauth.domain.model.WebViewOpenMode a5, app.core4.Options a6, int a7) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-414550966, a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
