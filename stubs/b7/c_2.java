package b7;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the holder of the update component (a), built once. Not in the first commit: written from its callers. */
public class c_2 {
    public static app.key.c_2 a;
}
