package com.melletia.solvedex.design.toast;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AnimatedToastKt {
    public static Object defaultToastAction() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-248677603);
    }
    public static Object emptyToastAction() {
        return app.dispatch2.Dispatcher.invokeStaticObject(472182993);
    }
    public static Object idleToastAction() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1624551816);
    }
}
