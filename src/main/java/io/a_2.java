package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String j(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(92461264, a0);
    }
}
