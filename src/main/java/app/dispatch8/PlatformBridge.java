package app.dispatch8;

/** Missing from the first commit: written from its callers. A fresh random UUID. */
public class PlatformBridge {
    public static java.util.UUID randomUuid() {
        return java.util.UUID.randomUUID();
    }
}
