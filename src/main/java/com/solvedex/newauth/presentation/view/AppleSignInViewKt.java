package com.solvedex.newauth.presentation.view;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppleSignInViewKt {
    public static Object updateAppleSignInView(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, app.core4.Options a4, int a5) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1394200780, a0, a1, a2, a3, a4, a5);
    }
}
