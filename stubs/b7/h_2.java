package b7;

/** Stands in for a shrunk class of Play in-app update (com.google.android.play:app-update; its shrunk internals, which the served jar names otherwise): a request posted to the update service connection. Not in the first commit: written from its callers; its key is not from it. */
public class h_2 implements Runnable {
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(578531384, this);
    }
    public h_2(app.filesize.j_2 a0, Object a1, String a2, Object a3) {
    }
    public h_2(app.service.o_2 a0, Object a1, Object a2, b7.h_2 a3) {
    }
    public h_2() {
    }
}
