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

    /** Not in the first commit: hidden-string getters that callers read here; their keys are not from the first commit. */
    public static String c() {
        return app.dispatch2.StringTable.get(97078862);
    }

    public static String d() {
        return app.dispatch2.StringTable.get(97078863);
    }
}
