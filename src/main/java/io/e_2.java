package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bj(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151650, a0, a1);
    }
    public static void bw(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151637, a0, a1, a2, a3);
    }
}
