package ou;

import navigation.DestinationGroup;
import navigation.GroupNavigator;

/**
 * Adds nothing to DestinationGroup and only passes the navigator to it.
 */
public final class f_2 extends DestinationGroup {
    public f_2(GroupNavigator navigator) {
        super(navigator);
    }
}
