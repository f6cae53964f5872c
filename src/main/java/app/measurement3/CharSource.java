package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharSource {
    public static app.measurement3.CharSource DEFAULT;
    public static app.measurement3.CharSource e;
    public static app.measurement3.CharSource i;
    public static app.measurement3.CharSource s;
    public static app.measurement3.CharSource t;
}
