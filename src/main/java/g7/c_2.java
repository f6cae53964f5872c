package g7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 extends a_2 {
    public boolean e;
    public android.app.PendingIntent d;
}
