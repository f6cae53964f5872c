package parcelhelp;

/** Missing from the first commit: written from its callers. Wraps a context for package lookups. */
public class PackageWrappers {
    public final android.content.Context context;

    public PackageWrappers(android.content.Context context) {
        this.context = context;
    }

    public static PackageWrappers of(android.content.Context a0) {
        return new PackageWrappers(a0);
    }
}
