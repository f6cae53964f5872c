package vp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161120);
    }
    public static String c() {
        // The sign-in activities put their result under this key; GateViewModel reads it under ck.f_2.g().
        return ck.f_2.g();
    }
}
