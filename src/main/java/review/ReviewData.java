package review;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewData {
    public ReviewData(android.app.PendingIntent a0, boolean a1) {
    }
    public ReviewData() {
    }
}
