package com.melletia.solvedex.design.buttons;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ImageButtonKt {
    public static Object invokeImageButton(app.painter.BasePainter a0, kotlin.jvm.functions.Function0 a1, app.shape.Shape a2, app.layout.ButtonStyle a3, com.melletia.solvedex.design.buttons.ImageButtonOutline a4, float a5, float a6, boolean a7, int a8, int a9, app.core4.Options a10, int a11) {
        return app.dispatch2.Dispatcher.invokeStaticObject(397720445, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public static Object invokePreviewImageButton(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1837458037, a0, a1, a2);
    }
    public static Object previewClickNoopThree() {
        return app.dispatch2.Dispatcher.invokeStaticObject(855477060);
    }
    public static Object previewClickNoopTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(349493618);
    }
    public static Object renderImageButtonPreview(app.painter.BasePainter a0, float a1, app.scope.DrawScope a2, app.core4.Options a3, int a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1607304407, a0, a1, a2, a3, a4);
    }
}
