package storage;

/** Not in the first commit: written from its callers. */
public class SdkBuilder {
    public static void append(StringBuilder a0, Object a1) {
        a0.append(a1);
    }
}
