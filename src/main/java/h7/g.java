package h7;

import app.connection.i_2;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app review library (a request posted to the service connection); its key is not from the first commit. */
public class g implements Runnable {
    public g(i_2 connection, app.tasks.g source, app.tasks.g source2, g7.e_2 request) {
    }

    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(96606340, this);
    }
}
