package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetaState {
    public static app.measurement3.MetaState MATCHED;
    public static app.measurement3.MetaState OFF;
    public static app.measurement3.MetaState ON;
    public static app.measurement3.MetaState UNSET;
}
