package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CacheHolder {
    public CacheHolder(android.app.Application a0, Object a1) {
    }
    public CacheHolder() {
    }
    public static java.util.concurrent.atomic.AtomicReference instanceRef;
    public app.auth.LifecycleHelper helper;
}
