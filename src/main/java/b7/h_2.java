package b7;

/** Missing from the first commit: written from its callers (a shrunk-name request of the Play in-app update library); its key is not from the first commit. */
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
