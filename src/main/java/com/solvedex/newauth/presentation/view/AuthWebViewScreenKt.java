package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthWebViewScreenKt {
    public static Object onAppleLoginTokenReceived(com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a0, com.solvedex.newauth.presentation.data.AuthWebViewLayoutState.AppleLogin a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1824815492, a0, a1, a2);
    }
    public static Object recomposeAuthWebViewScreen(com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a0, com.solvedex.newauth.domain.model.WebViewOpenMode a1, kotlin.jvm.functions.Function0 a2, int a3, app.core4.Options a4, int a5) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1959267706, a0, a1, a2, a3, a4, a5);
    }
}
