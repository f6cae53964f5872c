package g7;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class c_2 extends a_2 {
    public boolean e;
    public android.app.PendingIntent d;
}
