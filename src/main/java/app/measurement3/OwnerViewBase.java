/*
 * Overrides y so that the MeasurementService2 held in the inherited field d passes its
 * TaskExecutor to a bridge call, and then the executor is asserted as initialized.
 */
package app.measurement3;

import androidx.compose.ui.platform.k2_2;
import app.bridge20.DispatchBridge2;

public abstract class OwnerViewBase extends k2_2 {
    @Override
    public final void y() {
        TaskExecutor settings = ((MeasurementService2) this.d).settings;
        DispatchBridge2.dispatchVoidAd(settings);
        settings.assertInitialized();
    }

    public OwnerViewBase(MeasurementService2 service) {
        super(service);
    }
}
