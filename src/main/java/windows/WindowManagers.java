package windows;

/** Missing from the first commit: written from its caller (DSXDeviceInfoHelper, which reads the activity's display). */
public class WindowManagers {
    public static android.view.WindowManager of(android.app.Activity activity) {
        return activity.getWindowManager();
    }
}
