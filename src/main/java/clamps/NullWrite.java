package clamps;

/** Missing from the first commit: written from its callers. */
public class NullWrite {
    public static void write(buffers.CharSink sink, String text) {
        sink.write(text);
    }
}
