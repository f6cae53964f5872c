/*
 * Base for named tasks whose subclasses report, through computeDelay, how long until their next
 * run.
 */
package app.strings.first;

import app.dispatch12.CastDispatch;
import strings3.StringGroup22;

public abstract class Task2 {

    public final boolean daemon;

    public long nextRunTime;

    public CResult group;

    public final String name;

    /**
     * Every instance is a daemon and starts with nextRunTime -1.
     */
    public Task2(final String n) {
        CastDispatch.setStringValue(n, StringGroup22.getString5());
        name = n;
        daemon = true;
        nextRunTime = -1;
    }

    /**
     * ms delay till the next execution
     */
    public abstract long computeDelay();

    @Override
    public final String toString() {
        return name;
    }

}
