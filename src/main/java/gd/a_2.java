package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void f(Object a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461260, a0, a1);
    }
}
