package common;

/** Missing from the first commit: written from its callers. */
public final class Encodings {
    public static byte[] bytesOf(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }
}
