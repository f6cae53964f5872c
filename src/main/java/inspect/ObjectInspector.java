package inspect;

/** Missing from the first commit: written from its callers (the SWIG proxy compares the runtime class). */
public class ObjectInspector {
    public static Class<?> classOf(Object obj) {
        return obj.getClass();
    }
}
