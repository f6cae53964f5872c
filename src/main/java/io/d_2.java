package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String s(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231836, a0);
    }
}
