package app.service;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the connection to the update service; callers only pass it on. Not in the first commit: written from its callers. */
public class o_2 {
}
