package composing;

/** Missing from the first commit: written from its callers. */
public class OutputComposer {
    public final buffers.CharSink sink;
    public boolean first = true;
    public OutputComposer(buffers.CharSink sink) {
        this.sink = sink;
    }
    public void print(char c) {
        sink.write(String.valueOf(c));
    }
    public void nextItem() {
        first = false;
    }
    public void space() {
    }
}
