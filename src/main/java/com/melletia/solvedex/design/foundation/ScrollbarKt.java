package com.melletia.solvedex.design.foundation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ScrollbarKt {
    public static Object invokePreviewRecompose(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(467242094, a0, a1, a2);
    }
}
