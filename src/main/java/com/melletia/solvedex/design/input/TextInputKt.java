package com.melletia.solvedex.design.input;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextInputKt {
    public static Object drawLabelBackground(long a0, a1.e_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-99638218, a0, a1);
    }
    public static Object emptyTextCallback(kotlin.jvm.functions.Function1 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2007346007, a0);
    }
    public static Object errorMessageContent(String a0, int a1, g0.l_2 a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1192578702, a0, a1, a2, a3);
    }
    public static Object labelContent(String a0, boolean a1, int a2, g0.l_2 a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-587916531, a0, a1, a2, a3, a4);
    }
    public static Object onFocusStateChanged(app.core4.y0_2 a0, app.core4.y0_2 a1, w0.q_2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-41071468, a0, a1, a2);
    }
    public static Object textInputInnerContent(float a0, boolean a1, boolean a2, boolean a3, b1.b_2 a4, boolean a5, float a6, kotlin.jvm.functions.Function1 a7, String a8, String a9, kotlin.jvm.functions.Function2 a10, g0.l_2 a11, int a12) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1897225560, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    public static Object textInputWithDefaults(String a0, kotlin.jvm.functions.Function1 a1, s0.l_2 a2, String a3, String a4, boolean a5, boolean a6, com.melletia.solvedex.design.input.TextInputSize a7, String a8, kotlin.jvm.functions.Function0 a9, b1.b_2 a10, boolean a11, int a12, boolean a13, int a14, int a15, int a16, g0.l_2 a17, int a18) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1226412723, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18);
    }
}
