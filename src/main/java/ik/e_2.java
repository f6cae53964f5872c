package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String cq(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151612, a0);
    }
    public static String ai(f6.d_2 a0, String a1) {
        return app.dispatch2.Dispatcher.call(-1314151682, a0, a1);
    }
}
