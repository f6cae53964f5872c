package app.filesize;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): the update options (the update type). Not in the first commit: written from its callers. */
public class l_2 {
    public l_2(int a0) {
    }
    public l_2() {
    }
}
