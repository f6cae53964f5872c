package h7;

import app.connection.i_2;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): a request posted to the service connection. Not in the first commit: written from its callers; its key is not from it. */
public class g implements Runnable {
    public g(i_2 connection, app.tasks.g source, app.tasks.g source2, g7.e_2 request) {
    }

    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(96606340, this);
    }
}
