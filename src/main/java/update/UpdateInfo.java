package update;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateInfo {
    public UpdateInfo(int a0, long a1, long a2, android.app.PendingIntent a3, android.app.PendingIntent a4, android.app.PendingIntent a5, android.app.PendingIntent a6, java.util.HashMap a7) {
    }
    public UpdateInfo() {
    }
}
