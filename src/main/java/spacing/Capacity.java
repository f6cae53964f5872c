package spacing;

/** Missing from the first commit: written from its callers. */
public class Capacity {
    public static void ensure(buffers.CharSink sink, int pos, int count) {
        sink.ensure(pos, count);
    }
}
