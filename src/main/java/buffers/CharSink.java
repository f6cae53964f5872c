package buffers;

/** Missing from the first commit: written from its callers. */
public class CharSink {
    public char[] array = new char[128];
    public int size;
    public void write(String text) {
        ensure(size, text.length());
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }
    public void ensure(int pos, int count) {
        if (pos + count > array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(pos + count, array.length * 2));
        }
    }
}
