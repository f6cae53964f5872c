package strictmode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PolicyBuilders {
    public static android.os.StrictMode.VmPolicy.Builder relax(android.os.StrictMode.VmPolicy.Builder a0) {
        return (android.os.StrictMode.VmPolicy.Builder) app.dispatch2.Dispatcher.invokeStaticObject(-1031237812, a0);
    }
}
