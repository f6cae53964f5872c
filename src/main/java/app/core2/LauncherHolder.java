package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LauncherHolder {
    public androidx.activity.result.e_2 launcher;
}
