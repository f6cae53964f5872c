/*
 * Base for ServiceTask subclasses such as TokenRequestTask that carry an IntegrityManager2 and
 * rewrite af_2 failures as standard integrity exceptions. Any other exception reaches
 * ServiceTask.fail unchanged.
 */
package app.integrity;

import com.google.android.play.core.integrity.StandardIntegrityException;
import com.google.android.play.integrity.internal.af_2;

import app.bridge.CallBridgeHelper;
import app.bridge18.ViewHelpers;
import app.service2.ServiceTask;
import app.tasks.TaskSource;

public abstract class BaseTokenTask extends ServiceTask {
    public final IntegrityManager2 manager;

    public BaseTokenTask(IntegrityManager2 manager, TaskSource source) {
        super(source);
        CallBridgeHelper.invokeObjectResultB(manager);
        this.manager = manager;
    }

    // Maps service binding failures to integrity error codes.
    @Override
    public final void fail(Exception exc) {
        if (!(exc instanceof af_2)) {
            super.fail(exc);
        } else if (ViewHelpers.isEnabledState(this.manager)) {
            super.fail(com.google.android.play.core.integrity.IntegrityExceptions.standard(-2, exc));
        } else {
            super.fail(com.google.android.play.core.integrity.IntegrityExceptions.standard(-9, exc));
        }
    }
}
