package b7;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the update manager's type; callers only name it. Not in the first commit: written from its callers. */
public class b_2 {
}
