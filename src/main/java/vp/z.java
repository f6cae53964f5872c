package vp;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {

    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
    public static String g() {
        // DeviceSecretProvider's update stores under the key its query reads.
        return nk.r_2.f();
    }

    public static String e() {
        return app.dispatch2.StringTable.get(118769);
    }
    public static Object f() {
        return app.dispatch2.Dispatcher.invokeStaticObject(118770);
    }
}
