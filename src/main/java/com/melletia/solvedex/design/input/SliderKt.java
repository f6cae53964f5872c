package com.melletia.solvedex.design.input;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SliderKt {
    public static Object decrementSliderValue(g0.y0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-775160927, a0);
    }
    public static Object recomposeSlider(float a0, y9.b_2 a1, s0.l_2 a2, long a3, long a4, int a5, boolean a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function0 a8, int a9, int a10, g0.l_2 a11, int a12) {
        return app.dispatch2.Dispatcher.invokeStaticObject(495188508, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    public static Object sliderContent(long a0, long a1, float a2, kotlin.jvm.functions.Function1 a3, s0.l_2 a4, boolean a5, y9.b_2 a6, int a7, kotlin.jvm.functions.Function0 a8, g0.l_2 a9, int a10) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1636329396, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
