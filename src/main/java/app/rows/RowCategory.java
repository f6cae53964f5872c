package app.rows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowCategory {
    public static Object FROM_CURSOR;
    public static Object FROM_MAP;
}
