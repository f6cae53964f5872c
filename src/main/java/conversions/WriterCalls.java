package conversions;

/** Missing from the first commit: written from its callers. */
public class WriterCalls {
    public static void flush(android.util.JsonWriter writer) throws java.io.IOException {
        writer.flush();
    }
}
