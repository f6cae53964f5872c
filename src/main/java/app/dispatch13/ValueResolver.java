package app.dispatch13;

import app.dispatch2.Dispatcher;
import app.planner.Planner;

/** Missing from the first commit: written from its callers. */
public final class ValueResolver {
    public static Object resolve(Planner planner) {
        return Dispatcher.invokeStaticObject(917506933, planner);
    }
}
