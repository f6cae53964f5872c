/*
 * PlatformSocketAdapter subclass that only forwards the given class to its parent constructor,
 * which may throw NoSuchMethodException. DEFAULT_FLAG is fixed at 0.
 */
package app.bridge4;

public final class ReflectiveSocketAdapter extends PlatformSocketAdapter {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ReflectiveSocketAdapter(Class adapterClass) throws NoSuchMethodException {
        super(adapterClass);
    }
}
