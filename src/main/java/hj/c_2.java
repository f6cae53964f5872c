package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409915, a0);
    }

    public static android.content.SharedPreferences.Editor bh(Object a0) {
        return (android.content.SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeStaticObject(-1371409954, a0);
    }
    public static void bi(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409953, a0);
    }
}
