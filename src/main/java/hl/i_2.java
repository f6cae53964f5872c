package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849430, a0);
    }

    public static void y(w6.y0_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849447, a0, a1);
    }
}
