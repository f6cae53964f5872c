/*
 * Base for tasks started through execute, which calls the subclass's runTask and guards against
 * running again; each construction increments the owner service's pendingCount.
 */
package app.measurement3;

import app.bridge32.DispatchHelper;
import app.strings20.ErrorMessages;
import app.strings21.ErrorStrings;

public abstract class OneShotTask extends OwnerViewBase {

    public OneShotTask(MeasurementService2 measurementService2) {
        super(measurementService2);


        ((MeasurementService2) this.owner).pendingCount++;
    }

    public abstract boolean runTask();

    public final void execute() {
        if (executed) {
            throw new IllegalStateException(ErrorMessages.text());
        }

        // Only a false result reports to failureReporter and sets executed; after a true result
        // executed stays false, so both execute and checkExecuted behave as if the task had not
        // run.
        if (!runTask()) {

            DispatchHelper.logFailure(((MeasurementService2) this.owner).failureReporter);
            executed = true;
        }
    }

    public final void checkExecuted() {
        if (!executed) {
            throw new IllegalStateException(ErrorStrings.text());
        }
    }

    public boolean executed;
}
