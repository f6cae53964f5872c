package wy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static Object b() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702239);
    }
    public static String e() {
        // PermissionActivity reads its permissions under its own intentExtraName.
        return sg.k_2.d();
    }
}
