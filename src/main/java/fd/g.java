package fd;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bi(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115822, a0);
    }
    public static void bj(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115823, a0);
    }
    public static android.os.Parcel f() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(100511);
    }
}
