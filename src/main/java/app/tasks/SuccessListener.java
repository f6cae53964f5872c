package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener {
}
