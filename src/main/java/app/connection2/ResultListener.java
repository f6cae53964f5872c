package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultListener {
    public ResultListener(Object a0, com.google.android.gms.common.api.internal.BasePendingResult a1) {
    }
    public ResultListener() {
    }
}
