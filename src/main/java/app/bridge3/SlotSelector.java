/*
 * Holds the two shared DispatcherType instances, of kinds 0 and 1.
 */
package app.bridge3;

public final class SlotSelector {

    public static final DispatcherType DEFAULT = new DispatcherType(0);
    public static final DispatcherType IO = new DispatcherType(1);
}
