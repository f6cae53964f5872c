package module.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorHolder {
    public android.database.Cursor cursor;
}
