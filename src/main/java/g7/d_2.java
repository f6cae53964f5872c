package g7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 extends android.os.ResultReceiver {
    public d_2(android.os.Handler a0, app.tasks.g a1) {
        super(a0);
    }
}
