package writers;

/** Missing from the first commit: written from its callers. */
public class Flushing {
    public static void finish(encoding.JsonValueWriter writer) {
        writer.finish();
    }
}
