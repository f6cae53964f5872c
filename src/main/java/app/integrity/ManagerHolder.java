package app.integrity;

/**
 * Simple wrapper to hold an IntegrityManager2.
 */
public final class ManagerHolder {
    public final IntegrityManager2 manager;

    public ManagerHolder(IntegrityManager2 manager) {
        // Null is stored as given, and nothing here checks it.
        this.manager = manager;
    }
}
