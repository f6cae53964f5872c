package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-941972646, a0);
    }

    public static void g(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(108161118, a0);
    }
}
