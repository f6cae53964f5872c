package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object j(com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel a0, kotlin.jvm.functions.Function0 a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308306, a0, a1, a2);
    }
}
