package app.io;

/** Missing from the first commit: written from its caller (DSXDeviceInfoHelper, which reads the activity's display). */
public class HeightWindowManagers {
    public static android.view.WindowManager of(android.app.Activity activity) {
        return activity.getWindowManager();
    }
}
