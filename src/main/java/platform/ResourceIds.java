package platform;

/** Missing from the first commit: written from its callers. */
public class ResourceIds {
    public static int identifier(android.content.res.Resources res, String name, String type, String pkg) {
        return res.getIdentifier(name, type, pkg);
    }
}
