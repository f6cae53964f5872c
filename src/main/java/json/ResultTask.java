package json;

/** Missing from the first commit: written from its callers. */
public class ResultTask implements Runnable {
    private final JsonWriter2 writer;
    private final int code;
    private final java.io.Serializable data;
    public ResultTask(JsonWriter2 writer, int code, java.io.Serializable data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(493099519, this);
    }
}
