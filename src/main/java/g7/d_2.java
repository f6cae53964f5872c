package g7;

/** Missing from the first commit: written from its callers (a shrunk-name class of a Play library), with the members they read. */
public class d_2 extends android.os.ResultReceiver {
    public d_2(android.os.Handler a0, app.tasks.g a1) {
        super(a0);
    }
}
