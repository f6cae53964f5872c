package com.lanrodex.sdk.jni;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JavaServices {
    public static class Initialize {
    }
    public static void Initialize(Object a0, audio.ContextHolder a1, Object a2, audio.JniHolder a3, int[] a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1285201310, a0, a1, a2, a3, a4);
    }
}
