package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void ab(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522538, a0, a1, a2);
    }
    public static String z(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078885, a0);
    }
}
