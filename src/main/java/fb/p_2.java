package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class p_2 {
    public static android.content.SharedPreferences co(w6.c1_2 a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(-999230953, a0);
    }
    public static void r(w6.b1_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(106314087, a0, a1);
    }
}
