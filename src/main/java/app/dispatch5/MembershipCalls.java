package app.dispatch5;

import app.tracking.ItemSet;

/** Missing from the first commit: written from its callers. */
public final class MembershipCalls {
    public static boolean contains(ItemSet set, Object item) {
        return set.contains(item);
    }
}
