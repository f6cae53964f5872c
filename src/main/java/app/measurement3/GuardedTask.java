/*
 * Base for a one-shot task tied to an UploadManager owner. Construction increments the owner's
 * creationCount, start dispatches the task once and increments completionCount, and checkStarted
 * throws unless start has run.
 */
package app.measurement3;

import app.strings14.StringTable23;
import app.text9.TextPoolQ;
import app.dispatch10.DispatchHelpers;

public abstract class GuardedTask extends OwnedView {

    public boolean started;


    public GuardedTask(UploadManager manager) {
        super(manager);
        this.owner.creationCount++;
    }

    public abstract void execute();

    public final void start() {
        if (this.started) {
            throw new IllegalStateException(StringTable23.getString5());
        } else {

            DispatchHelpers.dispatchTask(this);
            this.owner.completionCount += 1;
            // started is set only after the dispatch and the counter update succeed, so an
            // exception from dispatchTask leaves the task startable again.
            this.started = true;
        }
    }

    public final void checkStarted() {
        if (!this.started) {
            throw new IllegalStateException(TextPoolQ.second());
        }
    }
}
