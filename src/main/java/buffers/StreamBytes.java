package buffers;

/** Missing from the first commit: written from its callers. */
public final class StreamBytes {
    public static byte[] toBytes(java.io.ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
