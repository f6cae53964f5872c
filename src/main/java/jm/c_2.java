package jm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static Object cc(w6.c0_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409928, a0, a1);
    }
}
